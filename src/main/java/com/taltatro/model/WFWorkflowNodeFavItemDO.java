/*
 * Stores one detail row of a saved workflow-node favourite: a node name plus the user IDs and user
 * names kept for it, linked to its parent scheme by workflowNodeFavOid. It extends BaseModel, and
 * its @VciBtmType gives a name, text and defaultLC lifecycle but no tableName.
 */
package com.taltatro.model;

import com.taltatro.starter.web.annotation.Column;
import com.taltatro.starter.web.annotation.VciBtmType;
import com.taltatro.starter.web.model.BaseModel;

/**
 * 收藏节点的从表
 */
@VciBtmType(name = "wfWorkflowNodeItem",
        text = "流程收藏节点明细",
        lifeCycle = "defaultLC"
        )
public class WFWorkflowNodeFavItemDO extends BaseModel {

    private static final long serialVersionUID = -8237291049804864973L;

    /**
     * 流程收藏节点方案的oid
     */
    @Column(nullable = false,columnDefinition = "流程收藏节点的方案主键")
    private String workflowNodeFavOid;

    /**
     * 名称
     */
    @Column(nullable = false,columnDefinition = "节点名称")
    private String name;


    /**
     * 节点的所有用户ID
     */
    @Column(length = 4000,columnDefinition = "包含的用户名")
    private String nodeUserIds;

    /**
     * 节点的所有用户名称
     */
    @Column(length = 4000,columnDefinition = "包含的用户姓名")
    private String nodeUserNames;

    public String getWorkflowNodeFavOid() {
        return workflowNodeFavOid;
    }

    public void setWorkflowNodeFavOid(String workflowNodeFavOid) {
        this.workflowNodeFavOid = workflowNodeFavOid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNodeUserIds() {
        return nodeUserIds;
    }

    public void setNodeUserIds(String nodeUserIds) {
        this.nodeUserIds = nodeUserIds;
    }

    public String getNodeUserNames() {
        return nodeUserNames;
    }

    public void setNodeUserNames(String nodeUserNames) {
        this.nodeUserNames = nodeUserNames;
    }

    /**
     * Appends BaseModel's toString straight after the closing brace with no separator, e.g.
     * ...nodeUserNames='x'} followed at once by the parent's text.
     */
    @Override
    public String toString() {
        return "WFWorkflowNodeFavItemDO{" +
                "workflowNodeFavOid='" + workflowNodeFavOid + '\'' +
                ", name='" + name + '\'' +
                ", nodeUserIds='" + nodeUserIds + '\'' +
                ", nodeUserNames='" + nodeUserNames + '\'' +
                '}' + super.toString();
    }
}
