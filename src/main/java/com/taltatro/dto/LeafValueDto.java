/*
 * Holds the value of a query condition leaf in two slots: a plain string for an ordinary value,
 * and a nested QueryTemplateDTO for a value that comes from a query. Both slots may be set or null
 * independently, and equality and hashing compare both.
 */
package com.taltatro.dto;

public class LeafValueDto {

    // 普通值情况
    private String ordinaryValue;

    // 带查询的值情况
    private QueryTemplateDTO queryTemplate;

    public String getOrdinaryValue() {
        return ordinaryValue;
    }

    public void setOrdinaryValue(String ordinaryValue) {
        this.ordinaryValue = ordinaryValue;
    }

    public QueryTemplateDTO getQueryTemplate() {
        return queryTemplate;
    }

    public void setQueryTemplate(QueryTemplateDTO queryTemplate) {
        this.queryTemplate = queryTemplate;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LeafValueDto)) return false;
        final LeafValueDto other = (LeafValueDto) o;
        // Calling canEqual on the other object keeps equality symmetric if a subclass narrows
        // which types it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$ordinaryValue = this.getOrdinaryValue();
        final Object other$ordinaryValue = other.getOrdinaryValue();
        if (this$ordinaryValue == null ? other$ordinaryValue != null : !this$ordinaryValue.equals(other$ordinaryValue))
            return false;
        final Object this$queryTemplate = this.getQueryTemplate();
        final Object other$queryTemplate = other.getQueryTemplate();
        if (this$queryTemplate == null ? other$queryTemplate != null : !this$queryTemplate.equals(other$queryTemplate))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LeafValueDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ordinaryValue = this.getOrdinaryValue();
        // A null field adds 43, so a leaf with only the string s set hashes to (59 +
        // s.hashCode())*59 + 43, which agrees with equals since both compare the string by
        // content.
        result = result * PRIME + ($ordinaryValue == null ? 43 : $ordinaryValue.hashCode());
        final Object $queryTemplate = this.getQueryTemplate();
        result = result * PRIME + ($queryTemplate == null ? 43 : $queryTemplate.hashCode());
        return result;
    }

    /**
     * Prints both slots, with the template shown through its own toString.
     */
    public String toString() {
        return "LeafValueDto(ordinaryValue=" + this.getOrdinaryValue() + ", queryTemplate=" + this.getQueryTemplate() + ")";
    }
}
