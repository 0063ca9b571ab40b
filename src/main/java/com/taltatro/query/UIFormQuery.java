/*
 * Query payload for loading a form, adding a business type, component OID, form template OID and
 * id, a source OID and a link-type flag to the context and selection data inherited from
 * UIBaseQuery. All of the added string fields start null and the flag starts false.
 */
package com.taltatro.query;

public class UIFormQuery extends UIBaseQuery {
    /**
     * 业务类型
     */
    private String btmName;
    /**
     * 组件OID
     */
    private String componentOid;
    /**
     * 表单模板OID
     */
    private String formDefineOid;
    /**
     * 表单模板ID
     */
    private String formDefineId;
    /**
     * 来源OID
     */
    private String sourceOid;
    /**
     * 是否关系类型的标识
     */
    private boolean linkTypeFlag;


    public void setComponentOid(String componentOid) {
        this.componentOid = componentOid;
    }

    public String getComponentOid() {
        return componentOid;
    }

    public void setSourceOid(String sourceOid) {
        this.sourceOid = sourceOid;
    }

    public String getSourceOid() {
        return this.sourceOid;
    }

    public String getBtmName() {
        return btmName;
    }

    /**
     * The parameter name differs only in case, and its value is stored in btmName unchanged.
     */
    public void setBtmName(String btmname) {
        this.btmName = btmname;
    }

    public String getFormDefineOid() {
        return formDefineOid;
    }

    public void setFormDefineOid(String formDefineOid) {
        this.formDefineOid = formDefineOid;
    }

    public String getFormDefineId() {
        return formDefineId;
    }

    public void setFormDefineId(String formDefineId) {
        this.formDefineId = formDefineId;
    }

    public boolean isLinkTypeFlag() {
        return linkTypeFlag;
    }

    public void setLinkTypeFlag(boolean linkTypeFlag) {
        this.linkTypeFlag = linkTypeFlag;
    }

    /**
     * The form fields come first, followed by a space and UIBaseQuery's text, so the inherited
     * sourceData and selectData show at the end.
     */
    @Override
    public String toString() {
        return "UIFormQuery{" +
                "btmName='" + btmName + '\'' +
                ", formDefineOid='" + formDefineOid + '\'' +
                ", formDefineId='" + formDefineId + '\'' +
                ", sourceOid='" + sourceOid + '\'' +
                ", linkTypeFlag=" + linkTypeFlag +
                "} " + super.toString();
    }

}
