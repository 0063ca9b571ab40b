/*
 * Carries one workflow task's data between layers as a plain serializable bean. Each field is read
 * and written only through its own getter and setter pair, with no checks, so null strings and
 * dates pass through exactly as given. The int fields start at 0 until a setter runs. toString is
 * the only method that uses more than one field: it reads every field to build a one-line text
 * form.
 */
package com.taltatro.pagemodel;

import java.io.Serializable;
import java.util.Date;

public class ProcessTaskVO implements Serializable {
    /**
     * A fixed serial version keeps Java serialization of this class stable across recompiles.
     * Changing it makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -7115989834281366394L;

    //处理人
    private String principal;
    //密级
    private int secretGrade;
    //工作类型
    private int workType;
    //流程类型
    private String processType;
    private String processName;
    //任务ID
    private String executionId;
    //任务标识
    private String oid;
    //任务名
    private String name;
    //计划完成时间
    private Date planedEndDate;
    //计划开始时间
    private Date planedStartDate;
    //任务描述
    private String completeDes;
    //流程创建人
    private String processCreator;
    //模板名称
    private String templateName;
    //任务oid
    private String taskOid;

    public String getPrincipal() {
        return principal;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    /**
     * secretGrade is a primitive int, so an instance that never had the setter called reports 0
     * rather than null.
     */
    public int getSecretGrade() {
        return secretGrade;
    }

    public void setSecretGrade(int secretGrade) {
        this.secretGrade = secretGrade;
    }

    /**
     * workType is also a primitive int and defaults to 0; any int is accepted, including
     * negatives.
     */
    public int getWorkType() {
        return workType;
    }

    public void setWorkType(int workType) {
        this.workType = workType;
    }

    public String getProcessType() {
        return processType;
    }

    public void setProcessType(String processType) {
        this.processType = processType;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public String getExecutionId() {
        return executionId;
    }

    public void setExecutionId(String executionId) {
        this.executionId = executionId;
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored Date object itself rather than a copy. A caller that mutates the returned
     * Date changes this bean's value too; the same holds for planedStartDate.
     */
    public Date getPlanedEndDate() {
        return planedEndDate;
    }

    /**
     * Stores the caller's Date reference as is, so later changes the caller makes to that Date
     * show up here.
     */
    public void setPlanedEndDate(Date planedEndDate) {
        this.planedEndDate = planedEndDate;
    }

    public Date getPlanedStartDate() {
        return planedStartDate;
    }

    public void setPlanedStartDate(Date planedStartDate) {
        this.planedStartDate = planedStartDate;
    }

    public String getCompleteDes() {
        return completeDes;
    }

    public void setCompleteDes(String completeDes) {
        this.completeDes = completeDes;
    }

    public String getProcessCreator() {
        return processCreator;
    }

    public void setProcessCreator(String processCreator) {
        this.processCreator = processCreator;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    /**
     * taskOid is kept apart from oid: neither setter updates the other, so both must be set when
     * both are needed.
     */
    public String getTaskOid() {
        return taskOid;
    }

    public void setTaskOid(String taskOid) {
        this.taskOid = taskOid;
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes, while numbers and dates are not; a null string
        // prints as 'null'. For example, principal "a" with secretGrade 2 begins
        // "ProcessTaskVO{principal='a', secretGrade=2, workType=0, …". Dates print through
        // Date.toString, and a null date prints as null.
        return "ProcessTaskVO{" +
                "principal='" + principal + '\'' +
                ", secretGrade=" + secretGrade +
                ", workType=" + workType +
                ", processType='" + processType + '\'' +
                ", processName='" + processName + '\'' +
                ", executionId='" + executionId + '\'' +
                ", oid='" + oid + '\'' +
                ", name='" + name + '\'' +
                ", planedEndDate=" + planedEndDate +
                ", planedStartDate=" + planedStartDate +
                ", completeDes='" + completeDes + '\'' +
                ", processCreator='" + processCreator + '\'' +
                ", templateName='" + templateName + '\'' +
                ", taskOid='" + taskOid + '\'' +
                '}';
    }
}
