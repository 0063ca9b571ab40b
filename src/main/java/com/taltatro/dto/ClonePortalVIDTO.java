/*
 * Describes one portal view clone request: the view being copied, the name for the new copy, and a
 * type name with a short type flag, all stored as given without validation.
 */
package com.taltatro.dto;

import java.io.Serializable;

/**
* @description 克隆门户视图时使用
*/
public class ClonePortalVIDTO implements Serializable {

    private static final long serialVersionUID = -721829341919731723L;

    /**
     * 克隆时的旧门户视图对象
     */
    private PortalVIDTO oldPortalVIDTO;

    /**
     * 克隆时，新建的dtop对应的名字
     */
    private String viName;

    private String typeName;

    /**
     * Primitive short, so an instance whose flag is never set reports 0 rather than null.
     */
    private short typeFlag;

    public PortalVIDTO getOldPortalVIDTO() {
        return oldPortalVIDTO;
    }

    public void setOldPortalVIDTO(PortalVIDTO oldPortalVIDTO) {
        this.oldPortalVIDTO = oldPortalVIDTO;
    }

    public String getViName() {
        return viName;
    }

    public void setViName(String viName) {
        this.viName = viName;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public short getTypeFlag() {
        return typeFlag;
    }

    public void setTypeFlag(short typeFlag) {
        this.typeFlag = typeFlag;
    }

    @Override
    public String toString() {
        // Prints oldPortalVIDTO through its own toString, then viName and typeName; typeFlag does
        // not appear in the output.
        return "ClonePortalVIDTO{" +
                "oldPortalVIDTO=" + oldPortalVIDTO +
                ", viName='" + viName + '\'' +
                ", typeName='" + typeName + '\'' +
                '}';
    }
}
