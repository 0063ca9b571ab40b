/*
 * Maps a department record of the platform onto a plain serializable bean. Its type annotation
 * binds it to the department type and the pldept table. Unlike the other models it does not extend
 * the base model, so all identity, status, hierarchy and audit fields are declared here. Most
 * string setters trim their input before storing it and keep null as null.
 */
package com.taltatro.model;

import com.taltatro.starter.web.annotation.Id;
import com.taltatro.starter.web.annotation.VciBtmType;

import java.io.Serializable;

/**
 * tableName points the type at pldept instead of leaving the table name to the framework.
 */
@VciBtmType(name = "department", tableName = "pldept", lifeCycle = "defaultLC")
public class OrgDeptForPlatform1 implements Serializable {
    /**
     * pluid is marked as the identifier of the record.
     */
    @Id
    private String pluid;

    private String plname;

    private String plnum;

    private String plcode;

    private String plspecialties;

    private Short plstatus;

    /**
     * Holds the pluid of the parent department, which lets records form a tree.
     */
    private String plparentuid;

    private String pldesc;

    private Long plcreatetime;

    private String plcreateuser;

    private Long plupdatetime;

    private String plupdateuser;

    private String pllicensors;

    public String getPlspecialties() {
        return plspecialties;
    }

    /**
     * Stores the argument as given, without the trimming done in most other setters.
     */
    public void setPlspecialties(String plspecialties) {
        this.plspecialties = plspecialties;
    }

    public String getPlcode() {
        return plcode;
    }

    /**
     * Also stored untrimmed, so leading or trailing spaces are kept.
     */
    public void setPlcode(String plcode) {
        this.plcode = plcode;
    }

    public String getPluid() {
        return pluid;
    }

    /**
     * Trims surrounding spaces, so " D01 " is stored as "D01"; null stays null rather than
     * throwing.
     */
    public void setPluid(String pluid) {
        this.pluid = pluid == null ? null : pluid.trim();
    }

    public String getPlname() {
        return plname;
    }

    public void setPlname(String plname) {
        this.plname = plname == null ? null : plname.trim();
    }

    public String getPlnum() {
        return plnum;
    }

    public void setPlnum(String plnum) {
        this.plnum = plnum == null ? null : plnum.trim();
    }

    public Short getPlstatus() {
        return plstatus;
    }

    /**
     * Status is a boxed Short, so it may hold null.
     */
    public void setPlstatus(Short plstatus) {
        this.plstatus = plstatus;
    }

    public String getPlparentuid() {
        return plparentuid;
    }

    public void setPlparentuid(String plparentuid) {
        this.plparentuid = plparentuid == null ? null : plparentuid.trim();
    }

    public String getPldesc() {
        return pldesc;
    }

    public void setPldesc(String pldesc) {
        this.pldesc = pldesc == null ? null : pldesc.trim();
    }

    public Long getPlcreatetime() {
        return plcreatetime;
    }

    /**
     * Times are kept as boxed Long values and passed through unchanged.
     */
    public void setPlcreatetime(Long plcreatetime) {
        this.plcreatetime = plcreatetime;
    }

    public String getPlcreateuser() {
        return plcreateuser;
    }

    public void setPlcreateuser(String plcreateuser) {
        this.plcreateuser = plcreateuser == null ? null : plcreateuser.trim();
    }

    public Long getPlupdatetime() {
        return plupdatetime;
    }

    public void setPlupdatetime(Long plupdatetime) {
        this.plupdatetime = plupdatetime;
    }

    public String getPlupdateuser() {
        return plupdateuser;
    }

    public void setPlupdateuser(String plupdateuser) {
        this.plupdateuser = plupdateuser == null ? null : plupdateuser.trim();
    }

    public String getPllicensors() {
        return pllicensors;
    }

    public void setPllicensors(String pllicensors) {
        this.pllicensors = pllicensors == null ? null : pllicensors.trim();
    }

    @Override
    public String toString() {
        return "OrgDeptForPlatform1{" +
                "pluid='" + pluid + '\'' +
                ", plname='" + plname + '\'' +
                ", plnum='" + plnum + '\'' +
                ", plstatus=" + plstatus +
                ", plparentuid='" + plparentuid + '\'' +
                ", pldesc='" + pldesc + '\'' +
                ", plcreatetime=" + plcreatetime +
                ", plcreateuser='" + plcreateuser + '\'' +
                ", plupdatetime=" + plupdatetime +
                ", plupdateuser='" + plupdateuser + '\'' +
                ", pllicensors='" + pllicensors + '\'' +
                '}';
    }
}
