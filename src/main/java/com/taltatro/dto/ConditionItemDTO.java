/*
 * Represents one node of a condition query tree: a node id, a leaf flag, leaf details as
 * LeafInfoDTO and child details as ChildrenInfo. Equality and hashing cover all four fields, with
 * the leaf flag compared first.
 */
package com.taltatro.dto;

import com.taltatro.common.qt.object.ChildrenInfo;

/**
 * 条件查询时封装条件单元节点
 */
public class ConditionItemDTO {

    //当前节点id
    private String id;
    /**
     *  查询条件中的叶子节点信息
     */
    private LeafInfoDTO leafInfo;
    /**
     *  查询条件中的子节点信息
     */
    private ChildrenInfo childrenInfo;
    //是否为叶子
    private boolean leafFlag;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public LeafInfoDTO getLeafInfo() {
        return leafInfo;
    }

    public void setLeafInfo(LeafInfoDTO leafInfo) {
        this.leafInfo = leafInfo;
    }

    public ChildrenInfo getChildrenInfo() {
        return childrenInfo;
    }

    public void setChildrenInfo(ChildrenInfo childrenInfo) {
        this.childrenInfo = childrenInfo;
    }

    /**
     * Reads the same leafFlag field as isLeafFlag, so the two getters always return the same
     * value.
     */
    public boolean isLeaf() {
        return leafFlag;
    }

    public void setLeafFlag(boolean leafFlag) {
        this.leafFlag = leafFlag;
    }

    public boolean isLeafFlag() {
        return leafFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ConditionItemDTO)) return false;
        final ConditionItemDTO other = (ConditionItemDTO) o;
        if (!other.canEqual(this)) return false;
        // The primitive comparison runs before the object fields, so nodes whose leaf flags differ
        // are rejected without calling equals on LeafInfoDTO or ChildrenInfo.
        if (this.isLeafFlag() != other.isLeafFlag()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id))
            return false;
        final Object this$leafInfo = this.getLeafInfo();
        final Object other$leafInfo = other.getLeafInfo();
        if (this$leafInfo == null ? other$leafInfo != null : !this$leafInfo.equals(other$leafInfo))
            return false;
        final Object this$childrenInfo = this.getChildrenInfo();
        final Object other$childrenInfo = other.getChildrenInfo();
        if (this$childrenInfo == null ? other$childrenInfo != null : !this$childrenInfo.equals(other$childrenInfo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ConditionItemDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The boolean adds 79 when true and 97 when false, so the running value is 1*59+79 = 138
        // for a leaf or 156 for a non-leaf before the id and the two detail objects, each 43 when
        // null, are mixed in.
        result = result * PRIME + (this.isLeafFlag() ? 79 : 97);
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $leafInfo = this.getLeafInfo();
        result = result * PRIME + ($leafInfo == null ? 43 : $leafInfo.hashCode());
        final Object $childrenInfo = this.getChildrenInfo();
        result = result * PRIME + ($childrenInfo == null ? 43 : $childrenInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints leafFlag through isLeafFlag; the nested objects appear through their own
        // toString.
        return "ConditionItemDTO(id=" + this.getId() + ", leafInfo=" + this.getLeafInfo() + ", childrenInfo=" + this.getChildrenInfo()
                + ", leafFlag=" + this.isLeafFlag() + ")";
    }
}
