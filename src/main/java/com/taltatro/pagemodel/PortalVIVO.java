/*
 * Describes one portal application entry: an id, two short type codes with separate text fields,
 * names, and a PRMVO holding its parameter form. It is a mutable serializable bean whose toString
 * nests the PRMVO text, which in turn includes each PRMItemVO.
 */
package com.taltatro.pagemodel;

import java.io.Serializable;

public class PortalVIVO implements Serializable {
    private static final long serialVersionUID = 8929303078545288873L;
    /**
     *  视图流程应用ID
     */
    private String id;
    /**
     * 标识类型
     */
    private short typeFlag;

    /**
     * Kept separately from typeFlag, so setting the short code does not update this text; both
     * must be set when both are shown.
     */
    private String typeFlagText;
    /**
     * 标识名称
     */
    private String typeName;
    /**
     * 应用名称
     */
    private String viName;
    /**
     * 应用类型
     */
    private short viType;

    /**
     * 应用描述
     */
    private String viTypeText;
    /**
     * 应用详情
     */
    private PRMVO prm;
    /**
     * Leaves all references null and both short codes 0, so an unset entry prints typeFlag=0 and
     * prm=null.
     */
    public PortalVIVO() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public short getTypeFlag() {
        return typeFlag;
    }

    public void setTypeFlag(short typeFlag) {
        this.typeFlag = typeFlag;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getViName() {
        return viName;
    }

    public void setViName(String viName) {
        this.viName = viName;
    }

    public short getViType() {
        return viType;
    }

    public void setViType(short viType) {
        this.viType = viType;
    }

    /**
     * Returns null until setPrm is called. After that it returns the same PRMVO object passed in,
     * so edits through it change this entry.
     */
    public PRMVO getPrm() {
        return prm;
    }

    public void setPrm(PRMVO prm) {
        this.prm = prm;
    }

    public String getTypeFlagText() {
        return typeFlagText;
    }

    public void setTypeFlagText(String typeFlagText) {
        this.typeFlagText = typeFlagText;
    }

    public String getViTypeText() {
        return viTypeText;
    }

    public void setViTypeText(String viTypeText) {
        this.viTypeText = viTypeText;
    }

    @Override
    public String toString() {
        return "PortalVIVO{" +
                "id='" + id + '\'' +
                ", typeFlag=" + typeFlag +
                ", typeFlagText='" + typeFlagText + '\'' +
                ", typeName='" + typeName + '\'' +
                ", viName='" + viName + '\'' +
                ", viType=" + viType +
                ", viTypeText='" + viTypeText + '\'' +
                ", prm=" + prm +
                '}';
    }
}
