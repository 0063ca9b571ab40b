/*
 * Holds one link record joining a From object to a To object. Each side is identified by its oid,
 * revision oid, name oid and business type name, alongside the link's own oid, its creator and
 * last-modifier audit data, and a timestamp. Column annotations supply the f_ and t_ column names
 * and their lengths. Because the class implements Serializable, every subclass is serializable
 * too. Plain getters and setters expose every field, and toString prints all of them.
 */
package com.taltatro.model;

import com.taltatro.starter.web.annotation.Column;
import com.taltatro.starter.web.annotation.VciFieldType;
import com.taltatro.starter.web.enumpck.VciFieldTypeEnum;

import java.io.Serializable;
import java.util.Date;

/**
 * Link类的共同的模型，其它模型继承它即可
 */
public class BaseLinkModel implements Serializable {
    /** 主键ID */
    @Column(nullable = false)
    private String oid;
    
    //创建人
    @Column(length=50)
    private String creator;
    
    //创建时间
    @VciFieldType(VciFieldTypeEnum.VTDateTime)
    private Date createTime;
    
    //最后修改人
    @Column(length=50)
    private String lastModifier;
    
    //最后修改时间
    @VciFieldType(VciFieldTypeEnum.VTDateTime)
    private Date lastModifyTime;
    
    /** From对象的oid */
    @Column(name="f_oid",length=50)
    private String foid;

    /** From对象的版本OID */
    @Column(name="f_revisionoid",length=50)
    private String frevisionoid;

    /** From对象的名称OID */
    @Column(name="f_nameoid",length=50)
    private String fnameoid;
    
    /** From对象的业务类型名称 */
    @Column(name="f_btwname",length=30)
    private String fbtmname;
    
    /** To对象的oid */
    @Column(name="t_oid",length=50)
    private String toid;
    
    /** To对象的版本OID */
    @Column(name="t_revisionoid",length=50)
    private String trevisionoid;

    /** To对象的名称OID */
    @Column(name="t_nameoid",length=50)
    private String tnameoid;
    
    /** To对象的业务类型名称 */
    @Column(name="t_btwname",length=30)
    private String tbtmname;

    /** 时间戳 */
    private Date ts;


    /**
     * The oid column is declared non-nullable, but neither this getter nor its setter checks for
     * null, so the model can hold a null oid and the rule lives only in the Column annotation.
     */
    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    /**
     * The Date is stored and returned as the same object, so changing a returned Date also changes
     * this model's createTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getLastModifier() {
        return lastModifier;
    }

    public void setLastModifier(String lastModifier) {
        this.lastModifier = lastModifier;
    }

    /**
     * These accessors spell Modifytime with a lowercase t while the field is lastModifyTime, so
     * tools that read bean accessors see the property as lastModifytime, the same label toString
     * prints.
     */
    public Date getLastModifytime() {
        return lastModifyTime;
    }

    public void setLastModifytime(Date lastModifytime) {
        this.lastModifyTime = lastModifytime;
    }

    /**
     * The From side is described by foid, frevisionoid, fnameoid and fbtmname, and the To side by
     * the matching t-prefixed four; each setter accepts any value, including null, with no
     * cross-check between them.
     */
    public String getFoid() {
        return foid;
    }

    public void setFoid(String foid) {
        this.foid = foid;
    }

    public String getFrevisionoid() {
        return frevisionoid;
    }

    public void setFrevisionoid(String frevisionoid) {
        this.frevisionoid = frevisionoid;
    }

    public String getFnameoid() {
        return fnameoid;
    }

    public void setFnameoid(String fnameoid) {
        this.fnameoid = fnameoid;
    }

    public String getToid() {
        return toid;
    }

    public void setToid(String toid) {
        this.toid = toid;
    }

    public String getTrevisionoid() {
        return trevisionoid;
    }

    public void setTrevisionoid(String trevisionoid) {
        this.trevisionoid = trevisionoid;
    }

    public String getTnameoid() {
        return tnameoid;
    }

    public void setTnameoid(String tnameoid) {
        this.tnameoid = tnameoid;
    }

    /**
     * The business type name columns allow 30 characters, fewer than the 50 allowed for the oid
     * columns.
     */
    public String getFbtmname() {
        return fbtmname;
    }

    public void setFbtmname(String fbtmname) {
        this.fbtmname = fbtmname;
    }

    public String getTbtmname() {
        return tbtmname;
    }

    public void setTbtmname(String tbtmname) {
        this.tbtmname = tbtmname;
    }

    public Date getTs() {
        return ts;
    }

    public void setTs(Date ts) {
        this.ts = ts;
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes and Dates use Date.toString; for example, oid "a1"
        // with a null creator prints oid='a1', creator='null'.
        return "BaseLinkModel{" +
                "oid='" + oid + '\'' +
                ", creator='" + creator + '\'' +
                ", createTime=" + createTime +
                ", lastModifier='" + lastModifier + '\'' +
                ", lastModifytime=" + lastModifyTime +
                ", foid='" + foid + '\'' +
                ", frevisionoid='" + frevisionoid + '\'' +
                ", fnameoid='" + fnameoid + '\'' +
                ", fbtmname='" + fbtmname + '\'' +
                ", toid='" + toid + '\'' +
                ", trevisionoid='" + trevisionoid + '\'' +
                ", tnameoid='" + tnameoid + '\'' +
                ", tbtmname='" + tbtmname + '\'' +
                ", ts=" + ts +
                '}';
    }
}
