/*
 * Packages a condition query as a map from condition item name to ConditionItemDTO plus the name
 * of the root item. The root name is either set directly or worked out by getRootCINameByCIMap,
 * which scans a map of ConditionItem keyed by the same kind of names and picks the
 * highest-numbered one. That method neither reads nor writes the stored fields, so its result must
 * be passed to setRootCIName to take effect.
 */
package com.taltatro.dto;

import com.taltatro.common.qt.object.ConditionItem;

import java.util.Iterator;
import java.util.Map;

/**
 * 条件查询时封装查询条件
 */
public class ConditionDTO {


    //根节点
    private String rootCIName;

    // Key 条件项名称
    // Value 条件项
    private Map<String, ConditionItemDTO> ciMap;

    public String getRootCIName() {
        return rootCIName;
    }

    public void setRootCIName(String rootCIName) {
        this.rootCIName = rootCIName;
    }

    /**
     * 取编号最大的条件项名称作为根节点，编号为名称第3个字符起的数字
     */
    public String getRootCINameByCIMap(Map<String, ConditionItem> ciMap) {
        // Empty string marks that no key has been seen yet; a null or empty map returns it
        // unchanged.
        String rootCIName = "";
        if (ciMap != null) {
            Iterator<String> i = ciMap.keySet().iterator();
            while (i.hasNext()) {
                String ciName = i.next();
                if (rootCIName.equals("")) {
                    rootCIName = ciName;
                } else {
                    // Names are parsed from the third character on, so each compared key needs at
                    // least two characters and an integer after them, or substring or
                    // Integer.valueOf throws; a map with a single key returns it without parsing.
                    // With keys ci1, ci12 and ci3 the values 1, 12 and 3 are compared and ci12 is
                    // returned.
                    int rootInt = Integer.valueOf(rootCIName.substring(2));
                    int ciInt = Integer.valueOf(ciName.substring(2));
                    // Strictly greater, so when two names carry the same number, such as ci5 and
                    // ab05, the one met first in the map's iteration order is kept.
                    if (ciInt > rootInt) {
                        rootCIName = ciName;
                    }
                }
            }
        }
        return rootCIName;
    }

    public Map<String, ConditionItemDTO> getCIMap() {
        return ciMap;
    }

    public void setCIMap(Map<String, ConditionItemDTO> cIMap) {
        ciMap = cIMap;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ConditionDTO)) return false;
        final ConditionDTO other = (ConditionDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$rootCIName = this.getRootCIName();
        final Object other$rootCIName = other.getRootCIName();
        if (this$rootCIName == null ? other$rootCIName != null : !this$rootCIName.equals(other$rootCIName))
            return false;
        final Object this$ciMap = this.getCIMap();
        final Object other$ciMap = other.getCIMap();
        if (this$ciMap == null ? other$ciMap != null : !this$ciMap.equals(other$ciMap))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ConditionDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rootCIName = this.getRootCIName();
        result = result * PRIME + ($rootCIName == null ? 43 : $rootCIName.hashCode());
        final Object $ciMap = this.getCIMap();
        result = result * PRIME + ($ciMap == null ? 43 : $ciMap.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ConditionDTO(rootCIName=" + this.getRootCIName() + ", ciMap=" + this.getCIMap() + ")";
    }
}
