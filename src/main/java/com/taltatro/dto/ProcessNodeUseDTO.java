/*
 * Wraps a mutable map of process node use relations from string keys to string values. The getter
 * returns the live HashMap, and toString lists entries in HashMap iteration order, which is
 * unspecified.
 */
package com.taltatro.dto;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ProcessNodeUseDTO implements Serializable {
    /**流程节点的使用关系
     *
     */
    private static final long serialVersionUID = 885288291142233425L;
    private Map<String,String> nodeUsers = new HashMap<>();

    public Map<String, String> getNodeUsers() {
        return nodeUsers;
    }

    public void setNodeUsers(Map<String, String> nodeUsers) {
        this.nodeUsers = nodeUsers;
    }

    @Override
    public String toString() {
        return "ProcessNodeUseDTO{" +
                "nodeUsers=" + nodeUsers +
                '}';
    }
}
