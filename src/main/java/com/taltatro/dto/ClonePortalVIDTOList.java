/*
 * Wraps a list of ClonePortalVIDTO requests so several portal views travel in one object, with
 * equality and hashing delegated to the list.
 */
package com.taltatro.dto;

import java.io.Serializable;
import java.util.List;

public class ClonePortalVIDTOList implements Serializable {
    /**
     * May be null; equals and hashCode treat null as its own value, not as an empty list.
     */
    private List<ClonePortalVIDTO> clonePortalVIDTOList;

    public List<ClonePortalVIDTO> getClonePortalVIDTOList() {
        return clonePortalVIDTOList;
    }

    public void setClonePortalVIDTOList(List<ClonePortalVIDTO> clonePortalVIDTOList) {
        this.clonePortalVIDTOList = clonePortalVIDTOList;
    }

    @Override
    public String toString() {
        return "ClonePortalVIDTOList{" +
                "clonePortalVIDTOList=" + clonePortalVIDTOList +
                '}';
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ClonePortalVIDTOList)) return false;
        final ClonePortalVIDTOList other = (ClonePortalVIDTOList) o;
        // Calling canEqual on the other side lets a subclass opt out of equality so that
        // a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$clonePortalVIDTOList = this.getClonePortalVIDTOList();
        final Object other$clonePortalVIDTOList = other.getClonePortalVIDTOList();
        // ClonePortalVIDTO overrides neither equals nor hashCode, so two lists compare equal only
        // when they hold the same element instances in the same order.
        if (this$clonePortalVIDTOList == null ? other$clonePortalVIDTOList != null : !this$clonePortalVIDTOList.equals(other$clonePortalVIDTOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ClonePortalVIDTOList;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $clonePortalVIDTOList = this.getClonePortalVIDTOList();
        // With a null list the hash is 1*59+43 = 102; otherwise it follows List.hashCode, which
        // depends on the order and identity hashes of the contained elements.
        result = result * PRIME + ($clonePortalVIDTOList == null ? 43 : $clonePortalVIDTOList.hashCode());
        return result;
    }
}
