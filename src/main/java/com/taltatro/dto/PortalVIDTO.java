/*
 * Carries one VI record for transfer and serialization: its id, name, two numeric type codes with
 * display texts, and the panel structure it holds as a nested PRMDTO. Fields have no initializers,
 * so a new instance holds null strings, zero shorts and a null panel until the setters are called.
 */
package com.taltatro.dto;

import java.io.Serializable;

public class PortalVIDTO implements Serializable {
    /**无码快建的字段类
     *
     */
    private static final long serialVersionUID = 3676954583670971638L;
    private String id;//VI的id字段
    /**
     * typeFlag and typeFlagText, like viType and viTypeText, are set separately; no setter derives
     * a text from its code.
     */
    private short typeFlag;//VI的类型字段
    private String typeFlagText;
    private String typeName;//VI的类型字段
    private String viName;//VI的名称字段
    private short viType;
    private String viTypeText;//VI类型文本
    /**
     * Serializing this object also serializes the nested panel. toString embeds the panel's own
     * toString, or null when unset.
     */
    private PRMDTO prm;//面板数据结构对面板项数据进行存储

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

    public PRMDTO getPrm() {
        return prm;
    }

    public void setPrm(PRMDTO prm) {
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
        return "PortalVIDTO{" +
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
