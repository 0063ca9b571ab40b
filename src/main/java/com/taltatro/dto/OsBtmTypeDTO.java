/*
 * Holds one BtmType definition as a serializable bean: its identity (oid, id, name, table name),
 * revision, lifecycle and view settings, flags, and audit fields. Each field is reached only
 * through a plain getter and setter pair, with no validation or copying, so callers read back
 * exactly what was last set. Unset strings and dates stay null, the flags false and revLevel 0. No
 * equals or hashCode is defined, so two instances compare equal only when they are the same
 * object.
 */
package com.taltatro.dto;

import java.io.Serializable;
import java.util.Date;

public class OsBtmTypeDTO implements Serializable {
    /**
     * Fixed serial version ID. A serialized instance only deserializes against a class declaring
     * this same value, so changing it makes previously stored streams unreadable.
     */
    private static final long serialVersionUID = 2009350578651813260L;
    private String oid;
    private String id;
    private String name;
    private String tableName;    //表名
    private String description;
    private String revisionRuleId;
    private boolean inputRevisionFlag;
    private boolean abstractFlag;
    private boolean revisionFlag;
    private boolean lifeCycleFlag;
    private boolean secretFlag;
    private String implClass;
    private String shape;
    private String lifeCycleId;
    private String versionRule;
    /**
     * Stored as a short, so only values from -32768 to 32767 fit, and it reads 0 when never set.
     */
    private short revLevel;
    private String subLifeCycleId;
    private boolean viewFlag;
    private String viewCreateSql;
    private String classFullName;
    private String fName;
    private String delimiter;
    private String apNameArray;
    /**
     * ts, createTime and lastModifyTime hold Date references. Their setters keep the caller's
     * object as is, so later changes to that Date show through this DTO.
     */
    private Date ts;
    private String creator;
    private Date createTime;
    private String lastModifier;
    private Date lastModifyTime;
    private String imageName;

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getImageName() {
        return imageName;
    }

    public void setApNameArray(String apNameArray) {
        this.apNameArray = apNameArray;
    }

    public String getApNameArray() {
        return apNameArray;
    }


    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setLastModifier(String lastModifier) {
        this.lastModifier = lastModifier;
    }

    public void setLastModifyTime(Date lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    public String getCreator() {
        return creator;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getLastModifier() {
        return lastModifier;
    }

    public Date getLastModifyTime() {
        return lastModifyTime;
    }

    public void setDelimiter(String delimiter) {
        this.delimiter = delimiter;
    }

    public String getDelimiter() {
        return delimiter;
    }

    public void setRevLevel(short revLevel) {
        this.revLevel = revLevel;
    }

    public short getRevLevel() {
        return revLevel;
    }

    /**
     * The accessor names keep the lowercase f (getfName/setfName), so java.beans introspection
     * reports the property as fName.
     */
    public String getfName() {
        return fName;
    }

    public void setfName(String fName) {
        this.fName = fName;
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRevisionRuleId() {
        return revisionRuleId;
    }

    public void setRevisionRuleId(String revisionRuleId) {
        this.revisionRuleId = revisionRuleId;
    }

    /**
     * Boolean flags use is-prefixed getters per the JavaBeans convention and default to false.
     */
    public boolean isInputRevisionFlag() {
        return inputRevisionFlag;
    }

    public void setInputRevisionFlag(boolean inputRevisionFlag) {
        this.inputRevisionFlag = inputRevisionFlag;
    }

    public boolean isAbstractFlag() {
        return abstractFlag;
    }

    public void setAbstractFlag(boolean abstractFlag) {
        this.abstractFlag = abstractFlag;
    }

    public boolean isRevisionFlag() {
        return revisionFlag;
    }

    public void setRevisionFlag(boolean revisionFlag) {
        this.revisionFlag = revisionFlag;
    }

    public boolean isLifeCycleFlag() {
        return lifeCycleFlag;
    }

    public void setLifeCycleFlag(boolean lifeCycleFlag) {
        this.lifeCycleFlag = lifeCycleFlag;
    }

    public boolean isSecretFlag() {
        return secretFlag;
    }

    public void setSecretFlag(boolean secretFlag) {
        this.secretFlag = secretFlag;
    }

    public String getImplClass() {
        return implClass;
    }

    public void setImplClass(String implClass) {
        this.implClass = implClass;
    }

    public String getShape() {
        return shape;
    }

    public void setShape(String shape) {
        this.shape = shape;
    }

    public String getVersionRule() {
        return versionRule;
    }

    public void setVersionRule(String versionRule) {
        this.versionRule = versionRule;
    }

    public Date getTs() {
        return ts;
    }

    public void setTs(Date ts) {
        this.ts = ts;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public boolean isViewFlag() {
        return viewFlag;
    }

    public void setViewFlag(boolean viewFlag) {
        this.viewFlag = viewFlag;
    }

    public String getViewCreateSql() {
        return viewCreateSql;
    }

    public void setViewCreateSql(String viewCreateSql) {
        this.viewCreateSql = viewCreateSql;
    }

    public String getLifeCycleId() {
        return lifeCycleId;
    }

    public void setLifeCycleId(String lifeCycleId) {
        this.lifeCycleId = lifeCycleId;
    }

    public String getSubLifeCycleId() {
        return subLifeCycleId;
    }

    public void setSubLifeCycleId(String subLifeCycleId) {
        this.subLifeCycleId = subLifeCycleId;
    }

    public String getClassFullName() {
        return classFullName;
    }

    public void setClassFullName(String classFullName) {
        this.classFullName = classFullName;
    }

    /**
     * Builds a readable dump. String fields are wrapped in single quotes, flags and ts are printed
     * bare (ts via Date.toString), and nulls appear as the text null. creator, createTime,
     * lastModifier, lastModifyTime, imageName, apNameArray, fName and revLevel are left out, so
     * two instances that differ only in those fields print the same.
     */
    @Override
    public String toString() {
        return "OsBtmTypeDTO{" +
                "oid='" + oid + '\'' +
                ", id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", tableName='" + tableName + '\'' +
                ", description='" + description + '\'' +
                ", revisionRuleId='" + revisionRuleId + '\'' +
                ", delimiter='" + delimiter + '\'' +
                ", inputRevisionFlag=" + inputRevisionFlag +
                ", abstractFlag=" + abstractFlag +
                ", revisionFlag=" + revisionFlag +
                ", lifeCycleFlag=" + lifeCycleFlag +
                ", secretFlag=" + secretFlag +
                ", implClass='" + implClass + '\'' +
                ", shape='" + shape + '\'' +
                ", lifeCycleId='" + lifeCycleId + '\'' +
                ", versionRule='" + versionRule + '\'' +
                ", subLifeCycleId='" + subLifeCycleId + '\'' +
                ", viewFlag=" + viewFlag +
                ", viewCreateSql='" + viewCreateSql + '\'' +
                ", classFullName='" + classFullName + '\'' +
                ", ts=" + ts +
                '}';
    }
}
