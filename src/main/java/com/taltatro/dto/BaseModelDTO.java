/*
 * A request-body holder for one business object. It carries the generic field map `data`, an
 * optional sub-table type with its rows, event names, attachment oids, an up-version flag, and
 * source and selected structure rows. Collections start as empty containers, and setters replace
 * them with the caller's reference.
 */
package com.taltatro.dto;

import com.taltatro.starter.web.model.BaseModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 单对象基本数据模型
 *
 */
public class BaseModelDTO extends BaseModel {
    /**
     * 单表基本业务对象数据模型
     */
    private Map<String, String> data = new HashMap<>();
    /**
     * 子表类型数据
     */
    private String subBtmType;
    /**
     * 字表类型 List数据
     */
    private List<Map<String, String>> subTableData = new ArrayList<>();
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
     * 是否需要同步升版
     */
    private boolean upVersion = false;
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
     * Returns the live list, empty by default, so rows can be appended without a setter call.
     */
    public List<Map<String, String>> getSourceData() {
        return sourceData;
    }

    public void setSourceData(List<Map<String, String>> sourceData) {
        this.sourceData = sourceData;
    }

    public List<Map<String, String>> getSelectData() {
        return selectData;
    }

    public void setSelectData(List<Map<String, String>> selectData) {
        this.selectData = selectData;
    }

    /**
     * A primitive flag, `false` unless a request sets it.
     */
    public boolean isUpVersion() {
        return upVersion;
    }

    public void setUpVersion(boolean upVersion) {
        this.upVersion = upVersion;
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

    /**
     * Returns the live map; `setData(null)` would make this return null.
     */
    public Map<String, String> getData() {
        return data;
    }

    public void setData(Map<String, String> data) {
        this.data = data;
    }

    /**
     * Null until set, while `subTableData` starts as an empty list.
     */
    public String getSubBtmType() {
        return subBtmType;
    }

    public void setSubBtmType(String subBtmType) {
        this.subBtmType = subBtmType;
    }

    public List<Map<String, String>> getSubTableData() {
        return subTableData;
    }

    public void setSubTableData(List<Map<String, String>> subTableData) {
        this.subTableData = subTableData;
    }

    public List<String> getReleaseFileOids() {
        return releaseFileOids;
    }

    public void setReleaseFileOids(List<String> releaseFileOids) {
        this.releaseFileOids = releaseFileOids;
    }

    /**
     * Lists this class's fields, then appends the base model's `toString`.
     */
    @Override
    public String toString() {
        return "BaseModelDTO{" +
                "data=" + data +
                ", subBtmType='" + subBtmType + '\'' +
                ", subTableData=" + subTableData +
                ", preEvent='" + preEvent + '\'' +
                ", postEvent='" + postEvent + '\'' +
                ", releaseFileOids=" + releaseFileOids +
                ", upVersion=" + upVersion +
                ", sourceData=" + sourceData +
                ", selectData=" + selectData +
                "} " + super.toString();
    }
}
