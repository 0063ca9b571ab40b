/*
 * Extends the file-object metadata with three references back to the source a shared file came
 * from: the source file id, its owning business object id and that object's business type name.
 * Its toString prints these three fields first, then appends the parent's output after a space.
 */
package com.taltatro.pagemodel;

public class VciFileShareResultVO extends VciFileObjectVO {
    private static final long serialVersionUID = -4954618652801269876L;

    private String sourceFileOid;

    private String sourceOwnbizOid;

    private String sourceBtmName;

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

    @Override
    public String toString() {
        // The parent's toString omits BaseModelVO fields, so this combined output omits them too.
        return "VciFileShareResultVO{" +
                "sourceFileOid='" + sourceFileOid + '\'' +
                ", sourceOwnbizOid='" + sourceOwnbizOid + '\'' +
                ", sourceBtmName='" + sourceBtmName + '\'' +
                '}' + " " + super.toString();
    }
}
