/*
 * Carries one user account as a plain mutable bean: identity, password and confirmation, contact
 * numbers, links to person, department, duty, role, password policy and work type, and
 * login-tracking values. Many values come as a key or code plus a display text
 * (pkDepartment/pkDepartmentName, sex/sexText, userType/userTypeText), and each is set on its own,
 * so nothing here keeps a pair consistent. Every getter and setter reads or writes its field with
 * no check, so null, empty or any value is accepted as given. It extends BaseModelVO, and toString
 * lists its own fields with both password values masked.
 */
package com.taltatro.dto;

import com.taltatro.starter.web.pagemodel.BaseModelVO;

import java.util.Date;

/**
 * 用户
 */
public class SmUserDTO extends BaseModelVO {
    /**
     * Fixed serialization version: streams written with this value can be read back only by a
     * class declaring the same number, so changing it breaks reading of stored or transmitted
     * instances.
     */
    private static final long serialVersionUID = -2239512786206928200L;

    private String id;
    private String name;
    /**
     * A primitive short, so it is 0 when never set and can never be null, unlike the wrapper-typed
     * fields such as pwdWrongCount.
     */
    private short userType;
    /**
     * 用户类型的文本
     */
    private String userTypeText;
    /**
     * Kept as given; toString prints '******' instead of this value, but getPassword returns it in
     * full.
     */
    private String password;
    /**
     * The second entry of the password; no comparison with password is made in this class, so a
     * caller that needs them to match must check it.
     */
    private String confirmPassword;
    private String pkPerson;
    private String pkPersonName;
    /**
     * A java.util.Date, which is mutable; the getter returns and the setter stores this same
     * reference, so changing the returned object changes this bean.
     */
    private Date disabledate;
    private String email;
    private String tel;
    private String rtxNo;
    private String IMNo;
    private String pkDepartment;
    private String pkDepartmentName;
    /**
     * A String rather than a boolean, so any text is accepted; its getter is getIsDeptLeader,
     * giving the bean property name isDeptLeader.
     */
    private String isDeptLeader;
    private String pkDuty;
    private String pkDutyName;
    private String pkPasswordStrategy;
    private String pkPasswordStrategyName;
    private Date lastLoginTime;
    /**
     * Declared public, so it can be read or written directly as well as through getPwdUpdateTime
     * and setPwdUpdateTime.
     */
    public Date pwdUpdateTime;
    /**
     * An Integer wrapper, so it is null until set; arithmetic on the getter's result unboxes it
     * and throws NullPointerException while it is null.
     */
    private Integer pwdWrongCount;
    private String sex;
    private String sexText;
    private String langCode;
    /**
     * A primitive short like userType, so an unset status reads as 0.
     */
    private short  status;
    private String langCodeText;

    /**
     * 锁定标识
     */
    private String lockFlag;

    private String photo;

    private String pkRole;

    private String pkWorkType;

    private String pkWorkTypeText;


    private String workNo;

    public String getIsDeptLeader() {
        return isDeptLeader;
    }

    public void setIsDeptLeader(String isDeptLeader) {
        this.isDeptLeader = isDeptLeader;
    }

    /**是否无视密码强度验证*/
    private Boolean unCheckPasswordStrategy;

    private String specialties;

    private String grantor;

    public String getGrantor() {
        return grantor;
    }

    public void setGrantor(String grantor) {
        this.grantor = grantor;
    }

    public String getSpecialties() {
        return specialties;
    }

    public void setSpecialties(String specialties) {
        this.specialties = specialties;
    }

    /**
     * setStatus and getStatus pass the short through unchanged; no range of status codes is
     * enforced.
     */
    public void setStatus(short status) {
        this.status = status;
    }
    public short getStatus() {
        return status;
    }

    public String getPkRole() {
        return pkRole;
    }

    public void setPkRole(String pkRole) {
        this.pkRole = pkRole;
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

    public short getUserType() {
        return userType;
    }

    public void setUserType(short userType) {
        this.userType = userType;
    }

    public String getUserTypeText() {
        return userTypeText;
    }

    public void setUserTypeText(String userTypeText) {
        this.userTypeText = userTypeText;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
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

    public Date getPwdUpdateTime() {
        return pwdUpdateTime;
    }

    public void setPwdUpdateTime(Date pwdUpdateTime) {
        this.pwdUpdateTime = pwdUpdateTime;
    }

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

    public String getLockFlag() {
        return lockFlag;
    }

    public void setLockFlag(String lockFlag) {
        this.lockFlag = lockFlag;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getPkWorkType() {
        return pkWorkType;
    }

    public void setPkWorkType(String pkWorkType) {
        this.pkWorkType = pkWorkType;
    }

    public String getPkWorkTypeText() {
        return pkWorkTypeText;
    }

    public void setPkWorkTypeText(String pkWorkTypeText) {
        this.pkWorkTypeText = pkWorkTypeText;
    }

    public String getWorkNo() {
        return workNo;
    }

    public void setWorkNo(String workNo) {
        this.workNo = workNo;
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    public Boolean getUnCheckPasswordStrategy() {
        return unCheckPasswordStrategy;
    }

    public void setUnCheckPasswordStrategy(Boolean unCheckPasswordStrategy) {
        this.unCheckPasswordStrategy = unCheckPasswordStrategy;
    }

    @Override
    public String toString() {
        // Builds a one-line text of the fields named here, with password and confirmPassword
        // replaced by '******' whatever they hold. grantor, isDeptLeader and status are not in the
        // list, and super.toString is not called, so base-class values do not appear. Null fields
        // print as null, quoted ones as 'null'.
        return "SmUserDTO{" + "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", userType='" + userType + '\'' +
                ", userTypeText='" + userTypeText + '\'' +
                ", password='******'" +
                ", confirmPassword='******'" +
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
                ", pwdUpdateTime=" + pwdUpdateTime +
                ", pwdWrongCount=" + pwdWrongCount +
                ", sex='" + sex + '\'' +
                ", sexText='" + sexText + '\'' +
                ", langCode='" + langCode + '\'' +
                ", langCodeText='" + langCodeText + '\'' +
                ", lockFlag='" + lockFlag + '\'' +
                ", photo='" + photo + '\'' +
                ", pkRole='" + pkRole + '\'' +
                ", pkWorkType='" + pkWorkType + '\'' +
                ", pkWorkTypeText='" + pkWorkTypeText + '\'' +
                ", workNo='" + workNo + '\'' +
                ", unCheckPasswordStrategy=" + unCheckPasswordStrategy +
                ", specialties='" + specialties + '\'' +
                '}';
    }
}
