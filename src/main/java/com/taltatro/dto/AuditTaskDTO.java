/*
 * Carries the data of an audit task as plain string fields plus a planned start date, adding them
 * to whatever BaseModelDTO already holds. Each field is read and written through its own getter
 * and setter with no validation or conversion, and toString renders the fields declared here for
 * logging.
 */
package com.taltatro.dto;

import com.taltatro.dto.BaseModelDTO;

import java.io.Serializable;
import java.util.Date;

public class AuditTaskDTO extends BaseModelDTO implements Serializable  {
    /**
     * Fixed stream identifier for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 693218797706717186L;

    private String assigner;
    private String principal;
    private String departmentname;
    private String content;
    private String type;
    private String processreviewoid;
    /**
     * Defaults to the moment the object is constructed, so a task whose date is never set still
     * carries a value rather than null; the setter can still store null.
     */
    private Date planedstartdate = new Date();
    private String place;

    public String getAssigner() {
        return assigner;
    }

    public void setAssigner(String assigner) {
        this.assigner = assigner;
    }

    public String getPrincipal() {
        return principal;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    public String getDepartmentname() {
        return departmentname;
    }

    public void setDepartmentname(String departmentname) {
        this.departmentname = departmentname;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProcessreviewoid() {
        return processreviewoid;
    }

    public void setProcessreviewoid(String processreviewoid) {
        this.processreviewoid = processreviewoid;
    }

    public Date getPlanedstartdate() {
        // Returns the stored Date instance itself, so calling setTime on the result changes this
        // DTO's value as well.
        return planedstartdate;
    }

    public void setPlanedstartdate(Date planedstartdate) {
        this.planedstartdate = planedstartdate;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    @Override
    public String toString() {
        // Only the fields declared in this class are printed; inherited BaseModelDTO state does
        // not appear.
        return "AuditTaskDTO{" +
                "assigner='" + assigner + '\'' +
                ", principal='" + principal + '\'' +
                ", departmentname='" + departmentname + '\'' +
                ", content='" + content + '\'' +
                ", type='" + type + '\'' +
                ", processreviewoid='" + processreviewoid + '\'' +
                ", planedstartdate=" + planedstartdate +
                ", place='" + place + '\'' +
                '}';
    }
}
