/*
 * Carries the fields of the business type that the @VciBtmType annotation names "function" on
 * table PLFUNCTION. It has fifteen private fields, each with a getter and a setter, plus a
 * toString that prints all of them. Every String setter trims its input before storing it. The
 * Short and Integer fields are stored exactly as passed. The class holds no other logic, so
 * anything that fills or reads a record sees text without leading or trailing blanks.
 */
package com.taltatro.model;

import com.taltatro.starter.web.annotation.VciBtmType;

import java.io.Serializable;

@VciBtmType(name = "function", text = "系统功能菜单", tableName = "PLFUNCTION", lifeCycle = "defaultLC")
public class SmFunctionForPlatform1 implements Serializable {
    /**
     * Standard Java serialization check: streams written with this number still deserialize after
     * fields are added, but changing the number makes earlier serialized instances fail with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -139562478789030648L;
    private String ploid;

    private String plname;

    private String plparentid;

    private String plresourcec;

    private String plsuffixc;

    private String plresourceb;

    private String plsuffixb;

    private String pldesc;

    /**
     * A boxed Short, so null is a possible value meaning unset; code that unboxes it must handle
     * null.
     */
    private Short plisvalid;

    private String plimage;

    /**
     * A boxed Integer, so it can be null; it is printed without quotes by toString.
     */
    private Integer plmodulesequence;

    private String plaliasname;

    private String plmodulename;

    private String plresourcedotnet;

    private String plresourcemobil;

    public String getPloid() {
        return ploid;
    }

    public void setPloid(String ploid) {
        // Every String setter uses this pattern. Null stays null, " a1 " becomes "a1", and an
        // all-blank value such as "   " becomes the empty string rather than null.
        this.ploid = ploid == null ? null : ploid.trim();
    }

    public String getPlname() {
        return plname;
    }

    public void setPlname(String plname) {
        this.plname = plname == null ? null : plname.trim();
    }

    public String getPlparentid() {
        return plparentid;
    }

    public void setPlparentid(String plparentid) {
        this.plparentid = plparentid == null ? null : plparentid.trim();
    }

    public String getPlresourcec() {
        return plresourcec;
    }

    public void setPlresourcec(String plresourcec) {
        this.plresourcec = plresourcec == null ? null : plresourcec.trim();
    }

    public String getPlsuffixc() {
        return plsuffixc;
    }

    public void setPlsuffixc(String plsuffixc) {
        this.plsuffixc = plsuffixc == null ? null : plsuffixc.trim();
    }

    public String getPlresourceb() {
        return plresourceb;
    }

    public void setPlresourceb(String plresourceb) {
        this.plresourceb = plresourceb == null ? null : plresourceb.trim();
    }

    public String getPlsuffixb() {
        return plsuffixb;
    }

    public void setPlsuffixb(String plsuffixb) {
        this.plsuffixb = plsuffixb == null ? null : plsuffixb.trim();
    }

    public String getPldesc() {
        return pldesc;
    }

    public void setPldesc(String pldesc) {
        this.pldesc = pldesc == null ? null : pldesc.trim();
    }

    public Short getPlisvalid() {
        return plisvalid;
    }

    public void setPlisvalid(Short plisvalid) {
        // The numeric setters do no trimming and no range check, so any Short, including null or a
        // negative, is kept as given.
        this.plisvalid = plisvalid;
    }

    public String getPlimage() {
        return plimage;
    }

    public void setPlimage(String plimage) {
        this.plimage = plimage == null ? null : plimage.trim();
    }

    public Integer getPlmodulesequence() {
        return plmodulesequence;
    }

    public void setPlmodulesequence(Integer plmodulesequence) {
        // Stored unchanged, with no check against the other fields, so two records may carry the
        // same sequence number.
        this.plmodulesequence = plmodulesequence;
    }

    public String getPlaliasname() {
        return plaliasname;
    }

    public void setPlaliasname(String plaliasname) {
        this.plaliasname = plaliasname == null ? null : plaliasname.trim();
    }

    public String getPlmodulename() {
        return plmodulename;
    }

    public void setPlmodulename(String plmodulename) {
        this.plmodulename = plmodulename == null ? null : plmodulename.trim();
    }

    public String getPlresourcedotnet() {
        return plresourcedotnet;
    }

    public void setPlresourcedotnet(String plresourcedotnet) {
        this.plresourcedotnet = plresourcedotnet == null ? null : plresourcedotnet.trim();
    }

    public String getPlresourcemobil() {
        return plresourcemobil;
    }

    public void setPlresourcemobil(String plresourcemobil) {
        this.plresourcemobil = plresourcemobil == null ? null : plresourcemobil.trim();
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numeric fields are not. A null name
        // therefore prints as plname='null', while a null plisvalid prints as plisvalid=null.
        return "SmFunctionForPlatform1{" +
                "ploid='" + ploid + '\'' +
                ", plname='" + plname + '\'' +
                ", plparentid='" + plparentid + '\'' +
                ", plresourcec='" + plresourcec + '\'' +
                ", plsuffixc='" + plsuffixc + '\'' +
                ", plresourceb='" + plresourceb + '\'' +
                ", plsuffixb='" + plsuffixb + '\'' +
                ", pldesc='" + pldesc + '\'' +
                ", plisvalid=" + plisvalid +
                ", plimage='" + plimage + '\'' +
                ", plmodulesequence=" + plmodulesequence +
                ", plaliasname='" + plaliasname + '\'' +
                ", plmodulename='" + plmodulename + '\'' +
                ", plresourcedotnet='" + plresourcedotnet + '\'' +
                ", plresourcemobil='" + plresourcemobil + '\'' +
                '}';
    }
}
