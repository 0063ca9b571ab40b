/*
 * Describes one file-sharing request: the source file's oid with the business object and type name
 * it belongs to, and the target business object and type name it is shared to. All five values are
 * Strings set through unchecked setters, and toString prints each of them.
 */
package com.taltatro.dto;

import java.io.Serializable;

/**
 * title: VciFileShareDTO<br>
 */
public class VciFileShareDTO implements Serializable {
    /**
     * Fixed serialization version; a reader must declare the same number to deserialize instances
     * written with it.
     */
    private static final long serialVersionUID = -8315393072984685004L;
    /**
     * 共享来源文件编号FileOid
     */
    private String sourceFileOid;
    /**
     * 共享来源对象编号
     */
    private String sourceOwnbizOid;
    /**
     * 共享来源对象BsName
     */
    private String sourceBtmName;
    /**
     * 共享目标对象编号OwnBizOid
     */
    private String targetOwnbizOid;
    /**
     * 共享目标对象BsName
     */
    private String targetBtmName;

    /**
     * Identifies the shared file by its file oid, which is separate from the owning object held in
     * sourceOwnbizOid.
     */
    public String getSourceFileOid() {
        return sourceFileOid;
    }

    public void setSourceFileOid(String sourceFileOid) {
        this.sourceFileOid = sourceFileOid;
    }

    public String getSourceOwnbizOid() {
        return sourceOwnbizOid;
    }

    public void setSourceOwnbizOid(String sourceOwnbizOid) {
        this.sourceOwnbizOid = sourceOwnbizOid;
    }

    public String getSourceBtmName() {
        return sourceBtmName;
    }

    public void setSourceBtmName(String sourceBtmName) {
        this.sourceBtmName = sourceBtmName;
    }

    /**
     * The target object and its type name are set independently; nothing here checks that
     * targetOwnbizOid belongs to targetBtmName.
     */
    public String getTargetOwnbizOid() {
        return targetOwnbizOid;
    }

    public void setTargetOwnbizOid(String targetOwnbizOid) {
        this.targetOwnbizOid = targetOwnbizOid;
    }

    public String getTargetBtmName() {
        return targetBtmName;
    }

    public void setTargetBtmName(String targetBtmName) {
        this.targetBtmName = targetBtmName;
    }

    @Override
    public String toString() {
        return "VciFileShareDTO{" +
                "sourceFileOid='" + sourceFileOid + '\'' +
                ", sourceOwnbizOid='" + sourceOwnbizOid + '\'' +
                ", sourceBtmName='" + sourceBtmName + '\'' +
                ", targetOwnbizOid='" + targetOwnbizOid + '\'' +
                ", targetBtmName='" + targetBtmName + '\'' +
                '}';
    }
}
