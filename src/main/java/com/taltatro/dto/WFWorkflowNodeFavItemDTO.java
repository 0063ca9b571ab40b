/*
 * Holds one named, saved set of reviewers for a workflow node: a name plus the reviewers' ids and
 * names, each kept as a single String. Nothing here splits either string or pairs ids with names,
 * so keeping the two in the same order is up to the callers. It extends BaseModelVO, and toString
 * appends the base class's text.
 */
package com.taltatro.dto;

import com.taltatro.starter.web.pagemodel.BaseModelVO;

public class WFWorkflowNodeFavItemDTO extends BaseModelVO {
    /**
     * Fixed serialization version; a reader must declare the same number to deserialize instances
     * written with it.
     */
    private static final long serialVersionUID = 497465037220641130L;

    /**
     * 名称
     */
    private String name;

    /**
     * 节点审核人 id串
     */
    private String nodeUserIds;

    /**
     * 节点审核人 名称
     */
    private String nodeUserNames;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNodeUserIds() {
        return nodeUserIds;
    }

    /**
     * Stored as one string holding all the reviewer ids; the setter neither splits nor validates
     * it.
     */
    public void setNodeUserIds(String nodeUserIds) {
        this.nodeUserIds = nodeUserIds;
    }

    public String getNodeUserNames() {
        return nodeUserNames;
    }

    public void setNodeUserNames(String nodeUserNames) {
        this.nodeUserNames = nodeUserNames;
    }

    @Override
    public String toString() {
        // Prints the three fields and then appends super.toString right after the closing brace,
        // so base-class values follow on the same line.
        return "WFWorkflowNodeFavItemDTO{" +
                "name='" + name + '\'' +
                ", nodeUserIds='" + nodeUserIds + '\'' +
                ", nodeUserNames='" + nodeUserNames + '\'' +
                '}' + super.toString();
    }
}
