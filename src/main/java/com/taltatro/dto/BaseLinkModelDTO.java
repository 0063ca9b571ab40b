/*
 * A request-body holder for creating one link between two business objects. It carries the generic
 * field map `data`, link type, direction flag, event names, attachment oids and versioning flags.
 * It also keeps the eight from/to identity fields in its own fields, overriding the base-class
 * accessors. fastjson maps those identity fields to snake_case keys, and `@Column` gives them
 * table column names and lengths. The collection fields start as empty containers, and setters
 * swap in the caller's reference.
 */
package com.taltatro.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.taltatro.model.BaseLinkModel;
import com.taltatro.starter.web.annotation.Column;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 单对象基本关联关系数据模型
 *
 */
public class BaseLinkModelDTO extends BaseLinkModel {
    /**
     * 单表基本业务对象数据模型
     */
    private Map<String, String> data = new HashMap<>();
    /**
     * 关联关系类型（对应关联关系表KINDOID字段）
     */
    private String linkType;
    /**
     * 是否创建反向关系
     */
    private boolean direction;
    /**
     * 前置事件
     */
    private String preEvent;
    /**
     * 后置事件
     */
    private String postEvent;
    /**
     * 挂载附件摘要指纹
     */
    private List<String> releaseFileOids = new ArrayList<>();
    /**
     * 关联关系源数据版本oid
     */
    private String toCopyFromVersion;
    /**
     * 单个对象是否需要同步升版(目标对象)
     */
    private boolean toUpVersion = false;

    /**
     * 单个对象是否需要同步升小版本(目标对象)
     */
    private boolean toUpRevision = false;

    /**
     * 结构源数据 //{"FBTMNAME":"file_test","FVERSIONOID":"E0BE7CD0-32CD-B32B-BBFA-85F1AC1A60AF",
     * "TBTMNAME":"VCI_GENPART","FNAMEOID":"8E24EB65-4A25-CF98-2FE0-28054D763555","FREVISIONOID":"A0F211F7-99B8-D579-7233-D5A86A938576",
     * "FOID":"167F4ABD-F26B-0228-5CFF-6D1E40D54A20","KINDOID":"9BE927B0-C7C9-D12F-1463-4E5297AD0A79",
     * "TOID":"77D36D4D-2F89-7FB1-3913-9D1A6DFF48CF","TNAMEOID":"599A5BA5-A231-550C-E7B8-C1E1B5CBA674",
     * "TREVISIONOID":"99BF5593-D706-0ED0-9CCD-B59A5A48866D","TVERSIONOID":"569B6CA4-39A5-2296-1760-C9430DC4CC59"}
     */
    private List<Map<String, String>> sourceData = new ArrayList<>();

    /**
     * 子结构 结构源数据 //{"FBTMNAME":"file_test","TBTMNAME":"VCI_GENPART",
     * "FNAMEOID":"8E24EB65-4A25-CF98-2FE0-28054D763555","FREVISIONOID":"A0F211F7-99B8-D579-7233-D5A86A938576","FOID":"167F4ABD-F26B-0228-5CFF-6D1E40D54A20",
     * "KINDOID":"9BE927B0-C7C9-D12F-1463-4E5297AD0A79","TOID":"77D36D4D-2F89-7FB1-3913-9D1A6DFF48CF",
     * "TNAMEOID":"599A5BA5-A231-550C-E7B8-C1E1B5CBA674","TREVISIONOID":"99BF5593-D706-0ED0-9CCD-B59A5A48866D"}
     */
    private List<Map<String, String>> selectData = new ArrayList<>();

    /**
     * Returns the live list rather than a copy, so callers may add rows straight into it. It
     * starts empty, not null.
     */
    public List<Map<String, String>> getSourceData() {
        return sourceData;
    }

    /**
     * Stores the caller's list itself, so later edits by the caller show through here. Passing
     * null makes `getSourceData` return null.
     */
    public void setSourceData(List<Map<String, String>> sourceData) {
        this.sourceData = sourceData;
    }

    /**
     * Same contract as `sourceData`: a live list, empty by default and replaced by reference in
     * the setter.
     */
    public List<Map<String, String>> getSelectData() {
        return selectData;
    }

    public void setSelectData(List<Map<String, String>> selectData) {
        this.selectData = selectData;
    }


    /**
     * Returns the live map, empty by default, so `put` works without a prior `setData`.
     */
    public Map<String, String> getData() {
        return data;
    }

    public void setData(Map<String, String> data) {
        this.data = data;
    }


    public String getLinkType() {
        return linkType;
    }

    public void setLinkType(String linkType) {
        this.linkType = linkType;
    }

    /**
     * A primitive boolean, so a request that omits `direction` leaves it `false`.
     */
    public boolean isDirection() {
        return direction;
    }

    public void setDirection(boolean direction) {
        this.direction = direction;
    }

    public String getPreEvent() {
        return preEvent;
    }

    public void setPreEvent(String preEvent) {
        this.preEvent = preEvent;
    }

    public String getPostEvent() {
        return postEvent;
    }

    public void setPostEvent(String postEvent) {
        this.postEvent = postEvent;
    }

    public List<String> getReleaseFileOids() {
        return releaseFileOids;
    }

    public void setReleaseFileOids(List<String> releaseFileOids) {
        this.releaseFileOids = releaseFileOids;
    }

    /**
     * `toUpVersion` and `toUpRevision` are separate flags, both `false` by default. Nothing in
     * this class stops both being set together.
     */
    public boolean isToUpVersion() {
        return toUpVersion;
    }

    public void setToUpVersion(boolean toUpVersion) {
        this.toUpVersion = toUpVersion;
    }

    public boolean isToUpRevision() {
        return toUpRevision;
    }

    public void setToUpRevision(boolean toUpRevision) {
        this.toUpRevision = toUpRevision;
    }

    /**
     * Null until set; unlike the collections, it has no default.
     */
    public String getToCopyFromVersion() {
        return toCopyFromVersion;
    }

    public void setToCopyFromVersion(String toCopyFromVersion) {
        this.toCopyFromVersion = toCopyFromVersion;
    }

    /**
     * The two business-type name columns are declared with length 30, and the six oid columns
     * below with length 50. Values longer than those may not fit the column.
     */
    @Column(name = "f_btwname", length = 30)
    @JSONField(name = "f_btwname")
    private String fbtmname;
    @Column(name = "t_btwname", length = 30)
    @JSONField(name = "t_btwname")
    private String tbtmname;
    /**
     * The `f_` fields describe the source end of the link and the `t_` fields the target end. Each
     * end has an object, revision and name oid.
     */
    @Column(name = "f_oid", length = 50)
    @JSONField(name = "f_oid")
    private String foid;
    @Column(name = "f_revisionoid", length = 50)
    @JSONField(name = "f_revisionoid")
    private String frevisionoid;
    @Column(name = "f_nameoid", length = 50)
    @JSONField(name = "f_nameoid")
    private String fnameoid;
    @Column(name = "t_oid", length = 50)
    @JSONField(name = "t_oid")
    private String toid;
    @Column(name = "t_revisionoid", length = 50)
    @JSONField(name = "t_revisionoid")
    private String trevisionoid;
    @Column(name = "t_nameoid", length = 50)
    @JSONField(name = "t_nameoid")
    private String tnameoid;

    /**
     * Every accessor is overridden, so code holding this object as a com.taltatro.model.BaseLinkModel
     * reads and writes the fields declared in this class.
     */
    @Override
    public String getFbtmname() {
        // Reads this class's own field, not the base class's state.
        return fbtmname;
    }

    @Override
    public void setFbtmname(String fbtmname) {
        this.fbtmname = fbtmname;
    }

    @Override
    public String getTbtmname() {
        return tbtmname;
    }

    @Override
    public void setTbtmname(String tbtmname) {
        this.tbtmname = tbtmname;
    }

    @Override
    public String getFoid() {
        return foid;
    }

    @Override
    public void setFoid(String foid) {
        this.foid = foid;
    }

    @Override
    public String getFrevisionoid() {
        return frevisionoid;
    }

    @Override
    public void setFrevisionoid(String frevisionoid) {
        this.frevisionoid = frevisionoid;
    }

    @Override
    public String getFnameoid() {
        return fnameoid;
    }

    @Override
    public void setFnameoid(String fnameoid) {
        this.fnameoid = fnameoid;
    }

    @Override
    public String getToid() {
        return toid;
    }

    @Override
    public void setToid(String toid) {
        this.toid = toid;
    }

    @Override
    public String getTrevisionoid() {
        return trevisionoid;
    }

    @Override
    public void setTrevisionoid(String trevisionoid) {
        this.trevisionoid = trevisionoid;
    }

    @Override
    public String getTnameoid() {
        return tnameoid;
    }

    @Override
    public void setTnameoid(String tnameoid) {
        this.tnameoid = tnameoid;
    }


    /**
     * Prints every field of this class, then appends the base class's `toString`. Collections
     * print through their own `toString`, and null values print as "null".
     */
    @Override
    public String toString() {
        return "BaseLinkModelDTO{" +
                "data=" + data +
                ", linkType='" + linkType + '\'' +
                ", direction=" + direction +
                ", preEvent='" + preEvent + '\'' +
                ", postEvent='" + postEvent + '\'' +
                ", releaseFileOids=" + releaseFileOids +
                ", toCopyFromVersion='" + toCopyFromVersion + '\'' +
                ", toUpVersion=" + toUpVersion +
                ", toUpRevision=" + toUpRevision +
                ", sourceData=" + sourceData +
                ", selectData=" + selectData +
                ", fbtmname='" + fbtmname + '\'' +
                ", tbtmname='" + tbtmname + '\'' +
                ", foid='" + foid + '\'' +
                ", frevisionoid='" + frevisionoid + '\'' +
                ", fnameoid='" + fnameoid + '\'' +
                ", toid='" + toid + '\'' +
                ", trevisionoid='" + trevisionoid + '\'' +
                ", tnameoid='" + tnameoid + '\'' +
                "} " + super.toString();
    }
}
