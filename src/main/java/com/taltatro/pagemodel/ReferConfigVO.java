/*
 * Holds the settings for one reference lookup as a serializable bean: field names, the business
 * object, the parent link, the selection mode, sorting, and two maps of conditions and replacement
 * values. Accessors read and write fields directly, without validation or copying. Both maps start
 * as empty HashMaps, so their getters return a usable map until a setter replaces it. toString
 * reads every field, including both maps, to build one line of text.
 */
package com.taltatro.pagemodel;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ReferConfigVO implements Serializable {
    /**
     * A fixed serial version keeps the serialized form compatible across recompiles; changing it
     * breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = -1794444521066634214L;
    private String referField;
    private String referBo;
    private String textField;
    private String valueField;
    private String displayTable;
    private String parentOid;
    private String parentFieldName;
    //上级关联的字段
    private String parentUsedField;
    //快速选择多级
    private boolean selectAllLevel;
    /**
     * The accessors for this flag are named isMuti and setMuti. JavaBeans introspection therefore
     * sees a boolean property named "muti", not "isMuti".
     */
    private boolean isMuti;
    private String queryScheme;
    private String referColumn;
    private String uiContext;
    //查询条件
    private Map<String, String> conditionMap = new HashMap<>();
    //替换值
    private Map<String, Object> replaceMap = new HashMap<>();

    private String sort;
    private String order;


    public String getReferField() {
        return referField;
    }

    public void setReferField(String referField) {
        this.referField = referField;
    }

    public String getReferBo() {
        return referBo;
    }

    public void setReferBo(String referBo) {
        this.referBo = referBo;
    }

    public String getTextField() {
        return textField;
    }

    public void setTextField(String textField) {
        this.textField = textField;
    }

    public String getValueField() {
        return valueField;
    }

    public void setValueField(String valueField) {
        this.valueField = valueField;
    }

    public String getDisplayTable() {
        return displayTable;
    }

    public void setDisplayTable(String displayTable) {
        this.displayTable = displayTable;
    }

    public String getParentOid() {
        return parentOid;
    }

    public void setParentOid(String parentOid) {
        this.parentOid = parentOid;
    }

    public String getParentFieldName() {
        return parentFieldName;
    }

    public void setParentFieldName(String parentFieldName) {
        this.parentFieldName = parentFieldName;
    }

    /**
     * Returns false for a new instance, because boolean fields default to false.
     */
    public boolean isMuti() {
        return isMuti;
    }

    /**
     * The parameter is named muti, but it writes the isMuti field; there is no name clash, so no
     * "this." prefix is needed.
     */
    public void setMuti(boolean muti) {
        isMuti = muti;
    }

    public String getQueryScheme() {
        return queryScheme;
    }

    public void setQueryScheme(String queryScheme) {
        this.queryScheme = queryScheme;
    }

    public String getUiContext() {
        return uiContext;
    }

    public void setUiContext(String uiContext) {
        this.uiContext = uiContext;
    }

    /**
     * Returns the live map, not a copy. Callers may add conditions directly, for example
     * getConditionMap().put(k, v), and the change stays with this object. The result is non-null
     * unless setConditionMap was given null.
     */
    public Map<String, String> getConditionMap() {
        return conditionMap;
    }

    /**
     * Replaces the map reference without copying it, so later changes to the caller's map are
     * visible here. Passing null makes getConditionMap return null.
     */
    public void setConditionMap(Map<String, String> conditionMap) {
        this.conditionMap = conditionMap;
    }

    /**
     * Values are typed Object, so any kind of value can be stored. The map is returned live, like
     * conditionMap.
     */
    public Map<String, Object> getReplaceMap() {
        return replaceMap;
    }

    /**
     * Stores the given reference as is; null replaces the empty default map.
     */
    public void setReplaceMap(Map<String, Object> replaceMap) {
        this.replaceMap = replaceMap;
    }

    public String getReferColumn() {
        return referColumn;
    }

    public void setReferColumn(String referColumn) {
        this.referColumn = referColumn;
    }

    public String getParentUsedField() {
        return parentUsedField;
    }

    public void setParentUsedField(String parentUsedField) {
        this.parentUsedField = parentUsedField;
    }

    /**
     * Defaults to false until setSelectAllLevel(true) is called.
     */
    public boolean isSelectAllLevel() {
        return selectAllLevel;
    }

    public void setSelectAllLevel(boolean selectAllLevel) {
        this.selectAllLevel = selectAllLevel;
    }

    /**
     * sort and order are free strings; nothing here restricts their values.
     */
    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    @Override
    public String toString() {
        // The maps print through their own toString. An empty map shows as {}, and a map with one
        // entry "k"→"v" shows as conditionMap={k=v}. Null strings print inside quotes as 'null'.
        return "ReferConfigVO{" +
                "referField='" + referField + '\'' +
                ", referBo='" + referBo + '\'' +
                ", textField='" + textField + '\'' +
                ", valueField='" + valueField + '\'' +
                ", displayTable='" + displayTable + '\'' +
                ", parentOid='" + parentOid + '\'' +
                ", parentFieldName='" + parentFieldName + '\'' +
                ", parentUsedField='" + parentUsedField + '\'' +
                ", selectAllLevel=" + selectAllLevel +
                ", isMuti=" + isMuti +
                ", queryScheme='" + queryScheme + '\'' +
                ", referColumn='" + referColumn + '\'' +
                ", uiContext='" + uiContext + '\'' +
                ", conditionMap=" + conditionMap +
                ", replaceMap=" + replaceMap +
                ", sort='" + sort + '\'' +
                ", order='" + order + '\'' +
                '}';
    }
}
