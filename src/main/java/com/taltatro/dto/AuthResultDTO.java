/*
 * Holds a result as a list of header strings and a list of values, with value-based equality so
 * two results are equal when both lists match element by element. equals, canEqual and hashCode
 * all read the fields through the getters, so a subclass that overrides a getter changes all three
 * together.
 */
package com.taltatro.dto;

import java.io.Serializable;
import java.util.List;

public class AuthResultDTO implements Serializable {

    private static final long serialVersionUID = 814342725285373312L;
    List<String> tableHeader;
    List<Object> tableValues;

    public List<String> getTableHeader() {
        return tableHeader;
    }

    public List<Object> getTableValues() {
        return tableValues;
    }

    public void setTableHeader(List<String> tableHeader) {
        this.tableHeader = tableHeader;
    }

    public void setTableValues(List<Object> tableValues) {
        this.tableValues = tableValues;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthResultDTO)) return false;
        final AuthResultDTO other = (AuthResultDTO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to reject plain AuthResultDTO objects will not be reported equal from either
        // side.
        if (!other.canEqual(this)) return false;
        final Object this$tableHeader = this.getTableHeader();
        final Object other$tableHeader = other.getTableHeader();
        if (this$tableHeader == null ? other$tableHeader != null : !this$tableHeader.equals(other$tableHeader))
            return false;
        final Object this$tableValues = this.getTableValues();
        final Object other$tableValues = other.getTableValues();
        if (this$tableValues == null ? other$tableValues != null : !this$tableValues.equals(other$tableValues))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuthResultDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tableHeader = this.getTableHeader();
        // A null list adds 43 instead of a hash, so with both lists null the result is
        // (1*59+43)*59+43 = 6061; otherwise List.hashCode is used, which depends on element order
        // just as List.equals does.
        result = result * PRIME + ($tableHeader == null ? 43 : $tableHeader.hashCode());
        final Object $tableValues = this.getTableValues();
        result = result * PRIME + ($tableValues == null ? 43 : $tableValues.hashCode());
        return result;
    }

    public String toString() {
        return "AuthResultDTO(tableHeader=" + this.getTableHeader() + ", tableValues=" + this.getTableValues() + ")";
    }
}
