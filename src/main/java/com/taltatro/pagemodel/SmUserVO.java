/*
 * Holds a user record for the view layer, extending BaseModelVO with login id, name, contact
 * details, department and duty references, password policy reference, login and password
 * timestamps, password fields and flags. Every field has a plain getter and setter that store or
 * return values as given, without validation, copying or cross-field checks. Code fields and their
 * display text, such as sex with sexText and pkDuty with pkDutyName, are separate fields that must
 * each be set. The only initialised field is isDeptLeader, which starts as "0". toString prints
 * most fields but omits six of them.
 */
package com.taltatro.pagemodel;

import com.taltatro.starter.web.pagemodel.BaseModelVO;

import java.util.Date;

/**
*@Description:用户管理
**/
public class SmUserVO extends BaseModelVO {
    /**
     * A fixed serial version keeps Java serialization compatible across recompiles; changing it
     * breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = -8583106405033336802L;

    /**
     * 用户主键(登录名)
     */
    private String id;
    /**
     * 名称
     */
    private String name;
    /**
     * 用户类型
     */
    private String userType;
    /**
     * 用户类型文本
     */
    private String userTypeText;
    /**
     * 人员名称
     */
    private String pkPerson;
    /**
     * 人员名称文本
     */
    private String pkPersonName;
    /**
     * 过期时间
     */
    private Date disabledate;
    /**
     * Email
     */
    private String email;
    /**
     * 电话
     */
    private String tel;
    /**
     * RTX号
     */
    private String rtxNo;
    /**
     * IM号
     */
    private String IMNo;
    /**
     * 部门编码
     */
    private String pkDepartment;
    /**
     * 部门名称
     */
    private String pkDepartmentName;
    /**
     * 部门id
     */
    private String pkDepartmentNum;
    /**
     * 岗位编码
     */
    private String pkDuty;
    /**
     * 岗位名称
     */
    private String pkDutyName;
    /**
     * 密码策略
     */
    private String pkPasswordStrategy;
    /**
     * 密码策略文本
     */
    private String pkPasswordStrategyName;
    /**
     * 最后登录时间
     */
    private Date lastLoginTime;
    /**
     * 最后修改密码时间
     */
    private Date lastModifyPasswordTime;
    /**
     * 密码
     */
    private String password;
    /**
     * 确认密码
     */
    private String confirmPassword;
    /**
     * 密码错误次数
     */
    private Integer pwdWrongCount;
    /**
     * 性别
     */
    private String sex;
    /**
     * 性别文本
     */
    private String sexText;
    /**
     * 语言类型
     */
    private String langCode;
    /**
     * 语言类型文本
     */
    private String langCodeText;
    /**
     * 锁定标识
     */
    private boolean lockFlag;
    /**
     * 用户照片
     */
    private String photo;
    /**
     * 是否是部门主管 是：1 否：0 默认为：0
     */
    private String isDeptLeader="0";
    /**
     * 特长
     */
    private String specialties;
    /**
     * 状态
     */
    private short status;

    /**
     * pkDepartmentNum is separate from both pkDepartment and pkDepartmentName. toString does not
     * print it.
     */
    public String getPkDepartmentNum() {
        return pkDepartmentNum;
    }

    public void setPkDepartmentNum(String pkDepartmentNum) {
        this.pkDepartmentNum = pkDepartmentNum;
    }

    /**
     * Returns the stored string unchanged. toString prints neither password nor confirmPassword.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Nothing in this class compares confirmPassword with password; any such check happens
     * wherever the values are used.
     */
    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    /**
     * status is a primitive short, so it reads 0 until set. toString does not print it.
     */
    public void setStatus(short status) {
        this.status = status;
    }

    public short getStatus() {
        return status;
    }

    public void setSpecialties(String specialties) {
        this.specialties = specialties;
    }

    public String getSpecialties() {
        return specialties;
    }

    /**
     * Per the field's comment, id doubles as the login name. It is a free string with no format
     * check here.
     */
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

    public String getPkPerson() {
        return pkPerson;
    }

    public void setPkPerson(String pkPerson) {
        this.pkPerson = pkPerson;
    }

    public String getPkPersonName() {
        return pkPersonName;
    }

    public void setPkPersonName(String pkPersonName) {
        this.pkPersonName = pkPersonName;
    }

    /**
     * Returns the stored Date object itself, so mutating it changes this user's value; the same
     * applies to lastLoginTime and lastModifyPasswordTime.
     */
    public Date getDisabledate() {
        return disabledate;
    }

    public void setDisabledate(Date disabledate) {
        this.disabledate = disabledate;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getRtxNo() {
        return rtxNo;
    }

    public void setRtxNo(String rtxNo) {
        this.rtxNo = rtxNo;
    }

    /**
     * The field name starts with two capitals, IMNo, and the accessors keep that spelling.
     */
    public String getIMNo() {
        return IMNo;
    }

    public void setIMNo(String IMNo) {
        this.IMNo = IMNo;
    }

    public String getPkDepartment() {
        return pkDepartment;
    }

    public void setPkDepartment(String pkDepartment) {
        this.pkDepartment = pkDepartment;
    }

    public String getPkDepartmentName() {
        return pkDepartmentName;
    }

    public void setPkDepartmentName(String pkDepartmentName) {
        this.pkDepartmentName = pkDepartmentName;
    }

    public String getPkDuty() {
        return pkDuty;
    }

    public void setPkDuty(String pkDuty) {
        this.pkDuty = pkDuty;
    }

    public String getPkDutyName() {
        return pkDutyName;
    }

    public void setPkDutyName(String pkDutyName) {
        this.pkDutyName = pkDutyName;
    }

    /**
     * Only the policy's key is held here; the policy's name is set separately through
     * setPkPasswordStrategyName.
     */
    public String getPkPasswordStrategy() {
        return pkPasswordStrategy;
    }

    public void setPkPasswordStrategy(String pkPasswordStrategy) {
        this.pkPasswordStrategy = pkPasswordStrategy;
    }

    public String getPkPasswordStrategyName() {
        return pkPasswordStrategyName;
    }

    public void setPkPasswordStrategyName(String pkPasswordStrategyName) {
        this.pkPasswordStrategyName = pkPasswordStrategyName;
    }

    public Date getLastLoginTime() {
        return lastLoginTime;
    }

    public void setLastLoginTime(Date lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public Date getLastModifyPasswordTime() {
        return lastModifyPasswordTime;
    }

    public void setLastModifyPasswordTime(Date lastModifyPasswordTime) {
        this.lastModifyPasswordTime = lastModifyPasswordTime;
    }

    /**
     * pwdWrongCount is a boxed Integer that stays null until set. Incrementing it without a null
     * check throws NullPointerException on unboxing.
     */
    public Integer getPwdWrongCount() {
        return pwdWrongCount;
    }

    public void setPwdWrongCount(Integer pwdWrongCount) {
        this.pwdWrongCount = pwdWrongCount;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSexText() {
        return sexText;
    }

    public void setSexText(String sexText) {
        this.sexText = sexText;
    }

    public String getLangCode() {
        return langCode;
    }

    public void setLangCode(String langCode) {
        this.langCode = langCode;
    }

    public String getLangCodeText() {
        return langCodeText;
    }

    public void setLangCodeText(String langCodeText) {
        this.langCodeText = langCodeText;
    }

    /**
     * Primitive boolean, so a new user reads as unlocked (false) until setLockFlag(true) is
     * called.
     */
    public boolean isLockFlag() {
        return lockFlag;
    }

    public void setLockFlag(boolean lockFlag) {
        this.lockFlag = lockFlag;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    /**
     * Overwrites the "0" default with any value, including null. After that, getIsDeptLeader no
     * longer returns the default.
     */
    public void setIsDeptLeader(String isDeptLeader) {
        this.isDeptLeader = isDeptLeader;
    }

    /**
     * For a new instance this returns "0" until the setter runs.
     */
    public String getIsDeptLeader() {
        return isDeptLeader;
    }

    @Override
    public String toString() {
        // Lists 26 of the 32 fields and leaves out pkDepartmentNum, password, confirmPassword,
        // isDeptLeader, specialties and status. It does not append super.toString(). Null strings
        // print as 'null', and dates use Date.toString.
        return "SmUserVO{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", userType='" + userType + '\'' +
                ", userTypeText='" + userTypeText + '\'' +
                ", pkPerson='" + pkPerson + '\'' +
                ", pkPersonName='" + pkPersonName + '\'' +
                ", disabledate=" + disabledate +
                ", email='" + email + '\'' +
                ", tel='" + tel + '\'' +
                ", rtxNo='" + rtxNo + '\'' +
                ", IMNo='" + IMNo + '\'' +
                ", pkDepartment='" + pkDepartment + '\'' +
                ", pkDepartmentName='" + pkDepartmentName + '\'' +
                ", pkDuty='" + pkDuty + '\'' +
                ", pkDutyName='" + pkDutyName + '\'' +
                ", pkPasswordStrategy='" + pkPasswordStrategy + '\'' +
                ", pkPasswordStrategyName='" + pkPasswordStrategyName + '\'' +
                ", lastLoginTime=" + lastLoginTime +
                ", lastModifyPasswordTime=" + lastModifyPasswordTime +
                ", pwdWrongCount=" + pwdWrongCount +
                ", sex='" + sex + '\'' +
                ", sexText='" + sexText + '\'' +
                ", langCode='" + langCode + '\'' +
                ", langCodeText='" + langCodeText + '\'' +
                ", lockFlag=" + lockFlag +
                ", photo='" + photo + '\'' +
                '}';
    }
}
