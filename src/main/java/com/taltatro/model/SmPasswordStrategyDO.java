/*
 * Describes a password security policy on table PLPASSWORDSTRATEGY, with Java field names that
 * differ from their column names. Each @Column annotation carries the column name plus declared
 * constraints such as range ">0", length 50 or nullable=false. None of the accessors trims or
 * checks anything, so this class itself enforces none of those constraints.
 * SmPasswordStrategyForPlatform1 uses the same business type name "passwordstrategy" but holds
 * several of these columns with different Java types, so copying between the two needs
 * conversions.
 */
package com.taltatro.model;

import com.taltatro.starter.web.annotation.Column;
import com.taltatro.starter.web.annotation.Transient;
import com.taltatro.starter.web.annotation.VciBtmType;
import com.taltatro.starter.web.annotation.VciFieldType;
import com.taltatro.starter.web.enumpck.VciFieldTypeEnum;

import java.io.Serializable;
import java.util.Date;

/**
 * 密码安全策略表<p>
 * 表<code>PLPASSWORDSTRATEGY</code>的实体类
 */
@VciBtmType(name = "passwordstrategy", text = "密码安全策略", tableName = "PLPASSWORDSTRATEGY", lifeCycle = "defaultLC")
@Transient
public class SmPasswordStrategyDO implements Serializable {

    /**
     * Keeps serialized instances readable across compatible field changes; changing this number
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1842086455967473167L;
    /**
     * 主键 <code>PLUID</code>
     */
    @Column(name = "pluid")
    private String oid;
    /**
     * 名称 <code>PNAME</code>
     */
    @Column(name = "pname")
    private String name;
    /**
     * 描述 <code>PLDESC</code>
     */
    @Column(name = "PLDESC")
    private String description;
    /**
     * 最小密码长度 <code>PLENGTH</code>
     */
    @Column(range = ">0", name = "plength")
    private Integer minLength;
    /**
     * 最大密码长度 <code>PLMAXLENGTH</code>
     */
    @Column(range = ">0", name = "PLMAXLENGTH")
    private Integer maxLength;
    /**
     * 密码有效期 <code>POVERDUEDAY</code>
     */
    @Column(range = ">0", name = "POVERDUEDAY")
    private Integer validDay;
    /**
     * 密码提醒时间 <code>PREMINDDAY</code>
     */
    @Column(range = ">0", name = "PREMINDDAY")
    private Integer remindDay;
    /**
     * 密码重试次数 <code>PRETRYTIME</code>
     */
    @Column(range = ">0", name = "PRETRYTIME")
    private Integer retryTime;
    /**
     * 锁定时间 <code>PLOCKTIME</code>
     */
    @Column(range = ">0", name = "PLOCKTIME")
    private Integer lockTime;
    /**
     * 是否是默认密码策略 <code>PLISDEFAULT</code>
     */
    @Column(name = "PLISDEFAULT")
    private String defaultFlag;
    /**
     * 必要字符种类 <code>PLCHARTYPES</code>
     */
    @Column(name = "PLCHARTYPES")
    private String requireCharType;
    /**
     * 必要字符个数 <code>PLREQUIREDTYPE</code>
     */
    @Column(name = "PLREQUIREDTYPE")
    private Integer requireCharCount;
    /**
     * 创建人 <code>PLCREATEUSER</code>
     */
    @Column(length = 50, nullable = false, name = "plcreateuser")
    private String creator;
    /**
     * 创建时间 <code>PLCREATETIME</code>
     */
    @Column(nullable = false, name = "plcreatetime")
    @VciFieldType(VciFieldTypeEnum.VTDateTime)
    private Date createTime;
    /**
     * 最后一次修改人 <code>PLUPDATEUSER</code>
     */
    @Column(length = 50, nullable = false, name = "plupdateuser")
    private String lastModifier;
    /**
     * 最后一次修改时间 <code>PLUPDATETIME</code>
     */
    @VciFieldType(VciFieldTypeEnum.VTDateTime)
    @Column(name = "plupdatetime")
    private Date lastModifyTime;

    /**
     * Nothing in this class ties requireCharCount to requireCharType. Whether the count makes
     * sense for the chosen character kinds is not checked here.
     */
    public Integer getRequireCharCount() {
        return requireCharCount;
    }

    public void setRequireCharCount(Integer requireCharCount) {
        this.requireCharCount = requireCharCount;
    }

    public Integer getMinLength() {
        return minLength;
    }

    /**
     * Stores any Integer, including null, zero or negatives; the ">0" range on the column
     * annotation is not applied here. minLength is not compared with maxLength, so minLength 16
     * with maxLength 8 is accepted.
     */
    public void setMinLength(Integer minLength) {
        this.minLength = minLength;
    }

    public Integer getValidDay() {
        return validDay;
    }

    /**
     * validDay and remindDay are independent here. For example, validDay 90 and remindDay 100 are
     * both stored without complaint.
     */
    public void setValidDay(Integer validDay) {
        this.validDay = validDay;
    }

    public Integer getRemindDay() {
        return remindDay;
    }

    public void setRemindDay(Integer remindDay) {
        this.remindDay = remindDay;
    }

    public Integer getRetryTime() {
        return retryTime;
    }

    /**
     * Like every other Integer setter in this class, it stores null as well as any number.
     */
    public void setRetryTime(Integer retryTime) {
        this.retryTime = retryTime;
    }

    public Integer getLockTime() {
        return lockTime;
    }

    public void setLockTime(Integer lockTime) {
        this.lockTime = lockTime;
    }

    public String getDefaultFlag() {
        return defaultFlag;
    }

    /**
     * defaultFlag is a String here. SmPasswordStrategyForPlatform1 holds the same PLISDEFAULT
     * column as an Integer, so moving a value between them needs an explicit parse or format.
     */
    public void setDefaultFlag(String defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public Integer getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(Integer maxLength) {
        this.maxLength = maxLength;
    }

    public String getRequireCharType() {
        return requireCharType;
    }

    /**
     * requireCharType is a String here, while SmPasswordStrategyForPlatform1 keeps the same
     * PLCHARTYPES column as an Integer.
     */
    public void setRequireCharType(String requireCharType) {
        this.requireCharType = requireCharType;
    }

    public String getOid() {
        return oid;
    }

    /**
     * Setters in this class store values untrimmed, so " abc " keeps its spaces. The ForPlatform1
     * classes trim their text fields instead.
     */
    public void setOid(String oid) {
        this.oid = oid;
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

    public String getCreator() {
        return creator;
    }

    /**
     * The annotation declares length 50 and nullable=false, but this setter accepts null and any
     * length; enforcing those limits is left outside this class.
     */
    public void setCreator(String creator) {
        this.creator = creator;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * A java.util.Date marked VTDateTime. SmPasswordStrategyForPlatform1 keeps the same column as
     * a String.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getLastModifier() {
        return lastModifier;
    }

    public void setLastModifier(String lastModifier) {
        this.lastModifier = lastModifier;
    }

    public Date getLastModifyTime() {
        return lastModifyTime;
    }

    /**
     * lastModifyTime is the only one of the four audit fields whose column is not declared
     * nullable=false, so null is a declared-valid value here.
     */
    public void setLastModifyTime(Date lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    @Override
    public String toString() {
        // Text fields are quoted and numbers are not. The two Date fields are printed through
        // Date.toString, and a null date prints as null.
        return "SmPasswordStrategyDO{" +
                "oid='" + oid + '\'' +
                ", name='" + name + '\'' +
                ", description='" + description + '\'' +
                ", minLength=" + minLength +
                ", maxLength=" + maxLength +
                ", validDay=" + validDay +
                ", remindDay=" + remindDay +
                ", retryTime=" + retryTime +
                ", lockTime=" + lockTime +
                ", defaultFlag='" + defaultFlag + '\'' +
                ", requireCharType='" + requireCharType + '\'' +
                ", requireCharCount=" + requireCharCount +
                ", creator='" + creator + '\'' +
                ", createTime=" + createTime +
                ", lastModifier='" + lastModifier + '\'' +
                ", lastModifyTime=" + lastModifyTime +
                '}';
    }
}
