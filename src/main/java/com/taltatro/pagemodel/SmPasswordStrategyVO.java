/*
 * Holds one password policy's settings for the view layer, extending BaseModelVO. It covers length
 * limits, validity and reminder periods, retry and lock values, required character rules and a
 * default flag. Numeric settings are boxed Integers that stay null until set, and each setter
 * stores its value as given. toString prints only part of the fields and does not include
 * BaseModelVO's text.
 */
package com.taltatro.pagemodel;

import com.taltatro.starter.web.pagemodel.BaseModelVO;

/**
*@Description:密码策略配置
**/
public class SmPasswordStrategyVO extends BaseModelVO {
    /**
     * A fixed serial version keeps the serialized form compatible across recompiles.
     */
    private static final long serialVersionUID = -389835469056130052L;

    private String licensors;
    /**
     * The numeric settings are Integer, not int, so null can mean "not set". Callers that unbox
     * them must check for null first.
     */
    private Integer minLength;
    private Integer validDay;
    private Integer remindDay;
    private Integer retryTime;
    private Integer lockTime;
    /**
     * Primitive boolean, so a new policy is not the default (false) until setDefaultFlag(true) is
     * called.
     */
    private boolean defaultFlag;
    private Integer maxLength;
    private String requireCharType;
    private String requireCharTypeText;
    private Integer requireCharCount;

    public void setLicensors(String licensors) {
        this.licensors = licensors;
    }

    public String getLicensors() {
        return licensors;
    }

    public Integer getRequireCharCount() {
        return requireCharCount;
    }

    public void setRequireCharCount(Integer requireCharCount) {
        this.requireCharCount = requireCharCount;
    }

    /**
     * minLength and maxLength are set independently; this class does not compare them.
     */
    public Integer getMinLength() {
        return minLength;
    }

    public void setMinLength(Integer minLength) {
        this.minLength = minLength;
    }

    public Integer getValidDay() {
        return validDay;
    }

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

    public void setRetryTime(Integer retryTime) {
        this.retryTime = retryTime;
    }

    public Integer getLockTime() {
        return lockTime;
    }

    public void setLockTime(Integer lockTime) {
        this.lockTime = lockTime;
    }

    public boolean isDefaultFlag() {
        return defaultFlag;
    }

    public void setDefaultFlag(boolean defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public Integer getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(Integer maxLength) {
        this.maxLength = maxLength;
    }

    /**
     * requireCharType and requireCharTypeText are separate fields; setting the type does not fill
     * in its text.
     */
    public String getRequireCharType() {
        return requireCharType;
    }

    public void setRequireCharType(String requireCharType) {
        this.requireCharType = requireCharType;
    }

    public String getRequireCharTypeText() {
        return requireCharTypeText;
    }

    public void setRequireCharTypeText(String requireCharTypeText) {
        this.requireCharTypeText = requireCharTypeText;
    }

    @Override
    public String toString() {
        // Prints nine fields. It leaves out licensors and requireCharTypeText and, unlike
        // SmFunctionVO, does not append super.toString(). For example, minLength 8 with nothing
        // else set begins "SmPasswordStrategyVO{minLength=8, validDay=null, …".
        return "SmPasswordStrategyVO{" +
                "minLength=" + minLength +
                ", validDay=" + validDay +
                ", remindDay=" + remindDay +
                ", retryTime=" + retryTime +
                ", lockTime=" + lockTime +
                ", defaultFlag=" + defaultFlag +
                ", maxLength=" + maxLength +
                ", requireCharType='" + requireCharType + '\'' +
                ", requireCharCount=" + requireCharCount +
                '}';
    }
}
