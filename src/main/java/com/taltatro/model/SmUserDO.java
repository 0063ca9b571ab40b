/*
 * Holds one user account as a serializable bean whose fields are bound by annotations to columns
 * of the pluser table, with pluid as the @Id key and plusername declared unique. Fields with
 * @Column map to a stored column. Fields marked @Transient do one of two things: they carry the
 * display text of an enum-coded field, named by the showTextField of its @VciUseEnum, or they
 * carry a referColumn path into a referenced department or password record. The class sets no
 * defaults and checks nothing, since each accessor passes the reference straight through, and
 * toString renders the state with the password masked.
 */
package com.taltatro.model;

import com.taltatro.starter.web.annotation.Column;
import com.taltatro.starter.web.annotation.Id;
import com.taltatro.starter.web.annotation.Transient;
import com.taltatro.starter.web.annotation.VciBtmType;
import com.taltatro.starter.web.annotation.VciFieldType;
import com.taltatro.starter.web.annotation.VciUseEnum;
import com.taltatro.starter.web.enumpck.VciFieldTypeEnum;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户信息
 */
@VciBtmType(tableName = "pluser", name = "user", lifeCycle = "defaultLC", text = "用户的信息")
@Transient
public class SmUserDO implements Serializable {
    /**
     * Java serialization compares this value with the one recorded in a serialized stream, so
     * changing it makes instances written earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4234300870159307084L;

    /**
     * 主键oid
     */
    @Column(name = "pluid", nullable = false)
    @Id
    private String oid;

    /**
     * 账号
     */
    @Column(name = "plusername", unique = true, nullable = false)
    private String id;
    /**
     * 姓名
     */
    
    @Column(name = "pltruename", nullable = false)
    private String name;
    /**
     * 用户类型
     */
    @VciUseEnum(value = "usertype", showTextField = "userTypeText", defaultValue = "2")
    @Column(name = "plusertype")
    private String userType;
    /**
     * Readable label of userType. The showTextField = "userTypeText" on userType names this field
     * by a string the compiler does not check, so renaming the field requires changing that string
     * too.
     */
    @Transient
    private String userTypeText;
    /**
     * 密码
     */
    @Column(name = "plpassword")
    private String password;


    /**
     * 电子邮件
     */
    @Column(name = "plemail")
    private String email;

    /**
     * 锁标记
     */
    @Column(name = "plstatus", nullable = true)
    private String lockFlag;
    
    /**
     * 说明
     */
    @Column(name = "pldesc")
    private String description;

    @VciUseEnum(value = "Enumsecretgrade", showTextField = "secretGradeText")
    @Column(name = "plsecretgrade")
    private Integer secretGrade;
    @Transient
    private String secretGradeText;
    
    /**
     * 创建者
     */
    @Column(name = "plcreateuser", length = 50, nullable = false)
    private String creator;
    /**
     * 创建时间
     */
    @VciFieldType(VciFieldTypeEnum.VTDateTime)
    @Column(name = "plcreatetime", nullable = false)
    private Date createTime;
    
    /**
     * 最近修改者
     */
    @Column(name = "plupdateuser", length = 50, nullable = false)
    private String lastModifier;
    /**
     * 最近修改时间
     */
    @VciFieldType(VciFieldTypeEnum.VTDateTime)
    @Column(name = "plupdatetime")
    private Date lastModifyTime;
    
    /**
     * 密码更新时间
     */
    @Column(name = "plpwdupdatetime")
    public Date pwdUpdateTime;
    
    /**
     * 所属部门
     */
    @Transient(referColumn = "pkDepartment.pluid")
    private String pkDepartment;
    /**
     * Shares the pkDepartment prefix of its referColumn with pkDepartment and pkDepartmentName;
     * only the column after the dot differs, plnum here against pluid and plname.
     */
    @Transient(referColumn = "pkDepartment.plnum")
    private String pkDepartmentId;
    @Transient(referColumn = "pkDepartment.plname")
    private String pkDepartmentName;

    /**
     * 密码策略主键
     */
    @Transient(referColumn = "pkUserPassword.plpasswordstrategyuid")
    private String pkPasswordStrategy;

    /**
     * 特长
     */
    @Column(name = "plspecialties")
    private String specialties;

    /**
     * specialties is a stored column (plspecialties) but is not listed in toString, so its value
     * never appears in the printed form.
     */
    public void setSpecialties(String specialties) {
        this.specialties = specialties;
    }

    public String getSpecialties() {
        return specialties;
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


    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getUserTypeText() {
        return userTypeText;
    }

    public void setUserTypeText(String userTypeText) {
        this.userTypeText = userTypeText;
    }

    /**
     * Returns the stored value as is; only toString masks it, so anything that prints this
     * getter's result shows the value in full.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }


    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }


    public String getLockFlag() {
        return lockFlag;
    }

    public void setLockFlag(String lockFlag) {
        this.lockFlag = lockFlag;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getSecretGrade() {
        return secretGrade;
    }

    public void setSecretGrade(Integer secretGrade) {
        this.secretGrade = secretGrade;
    }

    public String getSecretGradeText() {
        return secretGradeText;
    }

    public void setSecretGradeText(String secretGradeText) {
        this.secretGradeText = secretGradeText;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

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

    public Date getLastModifyTime() {
        return lastModifyTime;
    }

    public void setLastModifyTime(Date lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    public String getPkDepartment() {
        return pkDepartment;
    }

    public void setPkDepartment(String pkDepartment) {
        this.pkDepartment = pkDepartment;
    }

    public String getPkDepartmentId() {
        return pkDepartmentId;
    }

    public void setPkDepartmentId(String pkDepartmentId) {
        this.pkDepartmentId = pkDepartmentId;
    }

    public String getPkDepartmentName() {
        return pkDepartmentName;
    }

    public void setPkDepartmentName(String pkDepartmentName) {
        this.pkDepartmentName = pkDepartmentName;
    }

    public String getPkPasswordStrategy() {
        return pkPasswordStrategy;
    }

    public void setPkPasswordStrategy(String pkPasswordStrategy) {
        this.pkPasswordStrategy = pkPasswordStrategy;
    }

    /**
     * pwdUpdateTime is declared public, so it can also be assigned directly without this setter;
     * like specialties, it is not listed in toString.
     */
    public void setPwdUpdateTime(Date pwdUpdateTime) {
        this.pwdUpdateTime = pwdUpdateTime;
    }

    public Date getPwdUpdateTime() {
        return pwdUpdateTime;
    }

    /**
     * The printed form is built field by field, so a field added to the class is not shown until
     * it is added here. Password is written as a fixed ****** mask instead of its value, and a
     * null field prints as the word null inside quotes, e.g. name='null'.
     */
    @Override
    public String toString() {
        return "SmUserDO{" +
                "oid='" + oid + '\'' +
                ", id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", userType='" + userType + '\'' +
                ", userTypeText='" + userTypeText + '\'' +
                ", password='******'" +
                ", email='" + email + '\'' +
                ", lockFlag='" + lockFlag + '\'' +
                ", description='" + description + '\'' +
                ", secretGrade=" + secretGrade +
                ", secretGradeText='" + secretGradeText + '\'' +
                ", creator='" + creator + '\'' +
                ", createTime=" + createTime +
                ", lastModifier='" + lastModifier + '\'' +
                ", lastModifyTime=" + lastModifyTime +
                ", pkDepartment='" + pkDepartment + '\'' +
                ", pkDepartmentId='" + pkDepartmentId + '\'' +
                ", pkDepartmentName='" + pkDepartmentName + '\'' +
                ", pkPasswordStrategy='" + pkPasswordStrategy + '\'' +
                '}';
    }
}
