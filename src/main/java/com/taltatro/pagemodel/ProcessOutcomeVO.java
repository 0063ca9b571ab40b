/*
 * Carries a workflow submission between page and server as a mutable bean. It holds the transition
 * name, user lists for the current and next node, the chosen next task as one name or an array, a
 * sub-task flag, and per-key user lists for sub-processes. The two lists and the map start empty,
 * while name, nextTaskName and nextTaskNames start null.
 */
package com.taltatro.pagemodel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 工作流提交输入对象
 * 管理工作流提交的负责人、名称、子流程等，主要是前台页面提交参数接值，返回值
 **/
public class ProcessOutcomeVO implements Serializable {

    private static final long serialVersionUID = -7657370793500830007L;
    /**
     * 流转名称 ， 驳回
     */
    private String name;

    /**
     * 负责人列表，只有一条流转选择
     * <p>当前操作对象</p>
     */
    private List<ProcessUserVO> processUserVO = new ArrayList<>();

    /**
     * 指定下个节点负责人，有多条流转选择
     * <p>指定下个节点负责人</p>
     */
    private List<ProcessUserVO> nextNodeUser = new ArrayList<>();

    /**
     * 下个节点提交objectId
     * <p>多条流转选择 ， 选择提交</p>
     */
    private String nextTaskName;

    /**
     * 是否存在子任务
     * <p>true or false</p>
     */
    private boolean isHasSubTask = false;

    /**
     * 下个节点提交objectIds
     * <p>多条流转选择 ， 选择提交</p>
     */
    private String[] nextTaskNames;

    /**
     * 子流程负责人，例如，那些负责增加部门等、分发到部门、分发人员等，需要在主流程结束后在子流程中接着操作流转
     * <p>下个节点是子流程，需要指定子流程负责人</p>
     */
    private Map<String, List<ProcessUserVO>> processUsers = new HashMap<>();

    public ProcessOutcomeVO() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ProcessUserVO> getProcessUserVO() {
        return processUserVO;
    }

    public void setProcessUserVO(List<ProcessUserVO> processUserVO) {
        this.processUserVO = processUserVO;
    }

    public String getNextTaskName() {
        return nextTaskName;
    }

    public void setNextTaskName(String nextTaskName) {
        this.nextTaskName = nextTaskName;
    }

    /**
     * Boolean getter in the is-prefix form, so under JavaBeans naming the property is hasSubTask,
     * which is the name that binders and serializers following that convention use.
     */
    public boolean isHasSubTask() {
        return isHasSubTask;
    }

    public void setHasSubTask(boolean isHasSubTask) {
        this.isHasSubTask = isHasSubTask;
    }

    /**
     * Returns the array itself, not a copy, and null until set. nextTaskName is a separate field
     * and is not filled from this array.
     */
    public String[] getNextTaskNames() {
        return nextTaskNames;
    }

    public void setNextTaskNames(String[] nextTaskNames) {
        this.nextTaskNames = nextTaskNames;
    }

    /**
     * Returns the live HashMap. Keys are whatever callers store, and a missing key gives null from
     * get rather than an empty list.
     */
    public Map<String, List<ProcessUserVO>> getProcessUsers() {
        return processUsers;
    }

    public void setProcessUsers(Map<String, List<ProcessUserVO>> processUsers) {
        this.processUsers = processUsers;
    }

    public List<ProcessUserVO> getNextNodeUser() {
        return nextNodeUser;
    }

    public void setNextNodeUser(List<ProcessUserVO> nextNodeUser) {
        this.nextNodeUser = nextNodeUser;
    }

    /**
     * Arrays.toString renders the array contents, e.g. {"a","b"} as [a, b], and a null array as
     * null; the lists and map use their own toString.
     */
    @Override
    public String toString() {
        return "ProcessOutcome{" +
                "name='" + name + '\'' +
                ", processUserVO=" + processUserVO +
                ", nextNodeUser=" + nextNodeUser +
                ", nextTaskName='" + nextTaskName + '\'' +
                ", isHasSubTask=" + isHasSubTask +
                ", nextTaskNames=" + Arrays.toString(nextTaskNames) +
                ", processUsers=" + processUsers +
                '}';
    }
}
