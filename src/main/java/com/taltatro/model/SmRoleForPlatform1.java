/*
 * Holds a role record for business type "role" on table plrole as nine private fields with
 * accessors and a toString. String setters trim their input and keep null as null, while the Short
 * type and the two Long times are stored unchanged. Unlike the password strategy classes, no field
 * carries a @Column annotation.
 */
package com.taltatro.model;

import com.taltatro.starter.web.annotation.VciBtmType;

import java.io.Serializable;

@VciBtmType(name = "role", tableName = "plrole", lifeCycle = "defaultLC")
public class SmRoleForPlatform1 implements Serializable {
    /**
     * Serialization version; keeping it fixed keeps earlier serialized roles readable after
     * compatible changes.
     */
    private static final long serialVersionUID = 7774496751646107381L;
    private String pluid;

    private String plname;

    private String pldesc;

    private Short pltype;

    /**
     * Times here are Long values, while the password strategy classes use Date or String for their
     * create and update times. This class does not set the unit of the number.
     */
    private Long plcreatetime;

    private String plcreateuser;

    private Long plupdatetime;

    private String plupdateuser;

    private String pllicensors;

    public String getPluid() {
        return pluid;
    }

    public void setPluid(String pluid) {
        // Each String setter follows this form: " r1 " is stored as "r1", "   " as the empty
        // string, and null as null.
        this.pluid = pluid == null ? null : pluid.trim();
    }

    public String getPlname() {
        return plname;
    }

    public void setPlname(String plname) {
        this.plname = plname == null ? null : plname.trim();
    }

    public String getPldesc() {
        return pldesc;
    }

    public void setPldesc(String pldesc) {
        this.pldesc = pldesc == null ? null : pldesc.trim();
    }

    public Short getPltype() {
        return pltype;
    }

    public void setPltype(Short pltype) {
        // Stored as given, so null or any Short value is kept.
        this.pltype = pltype;
    }

    public Long getPlcreatetime() {
        return plcreatetime;
    }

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
        // Strings are quoted, while pltype and the two Long times are printed bare; a null time
        // prints as null.
        return "SmRoleForPlatform1{" +
                "pluid='" + pluid + '\'' +
                ", plname='" + plname + '\'' +
                ", pldesc='" + pldesc + '\'' +
                ", pltype=" + pltype +
                ", plcreatetime=" + plcreatetime +
                ", plcreateuser='" + plcreateuser + '\'' +
                ", plupdatetime=" + plupdatetime +
                ", plupdateuser='" + plupdateuser + '\'' +
                ", pllicensors='" + pllicensors + '\'' +
                '}';
    }
}
