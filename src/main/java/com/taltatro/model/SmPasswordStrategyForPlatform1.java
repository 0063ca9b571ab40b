/*
 * Carries a password strategy record under business type "passwordstrategy" and table
 * plpasswordstrategy. Each annotated field is named as the lowercase form of its column. Compared
 * with SmPasswordStrategyDO, the default flag and character-type fields are Integer and the create
 * and update times are Strings, so copying between the two classes needs conversions. Text setters
 * for the id, name, description, users and pllicensors trim their input, while the Integer and
 * time-string setters store values unchanged. It is the only shown model class that does not
 * implement Serializable.
 */
package com.taltatro.model;

import com.taltatro.starter.web.annotation.Column;
import com.taltatro.starter.web.annotation.VciBtmType;
import com.taltatro.starter.web.annotation.VciFieldType;
import com.taltatro.starter.web.enumpck.VciFieldTypeEnum;

@VciBtmType(name = "passwordstrategy", tableName = "plpasswordstrategy", lifeCycle = "defaultLC")
public class SmPasswordStrategyForPlatform1 {
    @Column(name = "pluid")
    private String pluid;

    @Column(name = "pname")
    private String pname;

    @Column(range = ">0", name = "plength")
    private Integer plength;

    @Column(range = ">0", name = "PLMAXLENGTH")
    private Integer plmaxlength;

    @Column(range = ">0", name = "POVERDUEDAY")
    private Integer poverdueday;

    @Column(range = ">0", name = "PREMINDDAY")
    private Integer premindday;

    @Column(range = ">0", name = "PRETRYTIME")
    private Integer pretrytime;

    @Column(range = ">0", name = "PLOCKTIME")
    private Integer plocktime;

    @Column(name = "PLISDEFAULT")
    private Integer plisdefault;

    @Column(name = "PLDESC")
    private String pldesc;

    @Column(nullable = false, name = "plcreatetime")
    @VciFieldType(VciFieldTypeEnum.VTDateTime)
    private String plcreatetime;

    @Column(length = 50, nullable = false, name = "plcreateuser")
    private String plcreateuser;

    @Column(name = "plupdatetime")
    @VciFieldType(VciFieldTypeEnum.VTDateTime)
    private String plupdatetime;

    @Column(length = 50, nullable = false, name = "plupdateuser")
    private String plupdateuser;

    @Column(name = "PLCHARTYPES")
    private Integer plchartypes;

    @Column(name = "PLREQUIREDTYPE")
    private Integer plrequiredtype;

    private String pllicensors;

    public String getPluid() {
        return pluid;
    }

    public void setPluid(String pluid) {
        // Trims like the other text setters: null stays null, and " 42 " becomes "42".
        this.pluid = pluid == null ? null : pluid.trim();
    }

    public String getPname() {
        return pname;
    }

    public void setPname(String pname) {
        this.pname = pname == null ? null : pname.trim();
    }

    public Integer getPlength() {
        return plength;
    }

    /**
     * The ">0" range is not applied here. plength is never compared with plmaxlength, so plength
     * 12 with plmaxlength 8 is accepted.
     */
    public void setPlength(Integer plength) {
        this.plength = plength;
    }

    public Integer getPoverdueday() {
        return poverdueday;
    }

    public void setPoverdueday(Integer poverdueday) {
        this.poverdueday = poverdueday;
    }

    public Integer getPremindday() {
        return premindday;
    }

    public void setPremindday(Integer premindday) {
        this.premindday = premindday;
    }

    public Integer getPretrytime() {
        return pretrytime;
    }

    public void setPretrytime(Integer pretrytime) {
        this.pretrytime = pretrytime;
    }

    public Integer getPlocktime() {
        return plocktime;
    }

    public void setPlocktime(Integer plocktime) {
        this.plocktime = plocktime;
    }

    public Integer getPlisdefault() {
        return plisdefault;
    }

    /**
     * An Integer here but a String in SmPasswordStrategyDO for the same PLISDEFAULT column.
     */
    public void setPlisdefault(Integer plisdefault) {
        this.plisdefault = plisdefault;
    }

    public String getPldesc() {
        return pldesc;
    }

    public void setPldesc(String pldesc) {
        this.pldesc = pldesc == null ? null : pldesc.trim();
    }

    public String getPlcreatetime() {
        return plcreatetime;
    }

    /**
     * Stored as given, with no trimming and no format check, even though the field is marked
     * VTDateTime and nullable=false. This class does not fix the text format the string must
     * follow.
     */
    public void setPlcreatetime(String plcreatetime) {
        this.plcreatetime = plcreatetime;
    }

    public String getPlcreateuser() {
        return plcreateuser;
    }

    /**
     * Trimming happens before storing, so " bob " becomes "bob". The 50-character length on the
     * annotation is not checked here.
     */
    public void setPlcreateuser(String plcreateuser) {
        this.plcreateuser = plcreateuser == null ? null : plcreateuser.trim();
    }

    public String getPlupdatetime() {
        return plupdatetime;
    }

    public void setPlupdatetime(String plupdatetime) {
        // Unlike the user fields, the time strings are not trimmed, so surrounding blanks survive.
        this.plupdatetime = plupdatetime;
    }

    public String getPlupdateuser() {
        return plupdateuser;
    }

    public void setPlupdateuser(String plupdateuser) {
        this.plupdateuser = plupdateuser == null ? null : plupdateuser.trim();
    }

    public Integer getPlchartypes() {
        return plchartypes;
    }

    /**
     * The parameter name differs from the field, but the value goes straight into plchartypes
     * unchanged.
     */
    public void setPlchartypes(Integer pcharspecies) {
        this.plchartypes = pcharspecies;
    }

    public String getPllicensors() {
        return pllicensors;
    }

    public void setPllicensors(String pllicensors) {
        this.pllicensors = pllicensors == null ? null : pllicensors.trim();
    }

    public Integer getPlmaxlength() {
        return plmaxlength;
    }

    public void setPlmaxlength(Integer plmaxlength) {
        this.plmaxlength = plmaxlength;
    }

    public Integer getPlrequiredtype() {
        return plrequiredtype;
    }

    public void setPlrequiredtype(Integer plrequiredtype) {
        this.plrequiredtype = plrequiredtype;
    }

    @Override
    public String toString() {
        // The two time fields are Strings but are printed without quotes, unlike the other String
        // fields. A blank time and a missing one can therefore look alike in the output.
        return "SmPasswordStrategyForPlatform1{" +
                "pluid='" + pluid + '\'' +
                ", pname='" + pname + '\'' +
                ", plength=" + plength +
                ", poverdueday=" + poverdueday +
                ", premindday=" + premindday +
                ", pretrytime=" + pretrytime +
                ", plocktime=" + plocktime +
                ", plisdefault=" + plisdefault +
                ", pldesc='" + pldesc + '\'' +
                ", plcreatetime=" + plcreatetime +
                ", plcreateuser='" + plcreateuser + '\'' +
                ", plupdatetime=" + plupdatetime +
                ", plupdateuser='" + plupdateuser + '\'' +
                ", plchartypes=" + plchartypes +
                ", pllicensors='" + pllicensors + '\'' +
                ", plmaxlength=" + plmaxlength +
                ", plrequiredtype=" + plrequiredtype +
                '}';
    }
}
