/*
 * Query payload for loading the root nodes of a tree, adding a query template, a link-type flag, a
 * business type, a root expression, a value field, and a root query field and value to
 * UIBaseQuery's context and selection data.
 */
package com.taltatro.query;

public class UITreeRootQuery extends UIBaseQuery {
    /**
     * A fixed version id keeps serialized instances compatible for as long as the class changes
     * only in compatible ways.
     */
    private static final long serialVersionUID = 3458887897345583879L;
    /**
     * 查询模板的名称
     */
    private String queryTemplate;

    private boolean linkTypeFlag;

    private String btmType;

    private String rootExpress;

    /**
     * Defaults to "oid", so the object id serves as the value field unless a caller names another
     * field.
     */
    private String valueField ="oid";


    private String rootQueryValue;

    private String rootQueryField;

    public String getRootQueryValue() {
        return rootQueryValue;
    }

    public void setRootQueryValue(String rootQueryValue) {
        this.rootQueryValue = rootQueryValue;
    }

    public String getRootQueryField() {
        return rootQueryField;
    }

    public void setRootQueryField(String rootQueryField) {
        this.rootQueryField = rootQueryField;
    }

    public String getRootExpress() {
        return rootExpress;
    }

    public void setRootExpress(String rootExpress) {
        this.rootExpress = rootExpress;
    }

    public String getValueField() {
        return valueField;
    }

    public void setValueField(String valueField) {
        this.valueField = valueField;
    }

    public String getQueryTemplate() {
        return queryTemplate;
    }

    public void setQueryTemplate(String queryTemplate) {
        this.queryTemplate = queryTemplate;
    }

    public boolean isLinkTypeFlag() {
        return linkTypeFlag;
    }

    public void setLinkTypeFlag(boolean linkTypeFlag) {
        this.linkTypeFlag = linkTypeFlag;
    }

    public String getBtmType() {
        return btmType;
    }

    public void setBtmType(String btmType) {
        this.btmType = btmType;
    }

    /**
     * Lists only this class's fields; it does not append the parent text, so the inherited
     * sourceData and selectData are absent from the output.
     */
    @Override
    public String toString() {
        return "UITreeRootQuery{" +
                "queryTemplate='" + queryTemplate + '\'' +
                ", linkTypeFlag=" + linkTypeFlag +
                ", btmType='" + btmType + '\'' +
                ", rootExpress='" + rootExpress + '\'' +
                ", valueField='" + valueField + '\'' +
                ", rootQueryValue='" + rootQueryValue + '\'' +
                ", rootQueryField='" + rootQueryField + '\'' +
                '}';
    }
}
