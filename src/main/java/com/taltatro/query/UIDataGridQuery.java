/*
 * Request object for a data-grid query that adds a business type, table and form template ids, a
 * component OID and two flags to the paging and condition data inherited from BaseQueryObject. It
 * declares its own sourceData and selectData rather than extending UIBaseQuery, and starts them as
 * empty collections so callers can add entries without null checks. toString appends the parent's
 * text, so one log line shows both levels.
 */
package com.taltatro.query;

import com.taltatro.starter.web.pagemodel.BaseQueryObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UIDataGridQuery extends BaseQueryObject {
    /**
     * 业务类型
     */
    private String btmName;
    /**
     * 查询模板ID
     */
    private String tableDefineId;
    /**
     * 表单模板ID
     */
    private String uiDefineId;
    /**
     * 组件OID
     */
    private String componentOid;
    /**
     * 是否关系类型的标识
     */
    private boolean linkTypeFlag;

    /**
     * 查询表单现有数据
     */
    private Map<String,Object> sourceData=new HashMap<String,Object>();
    /**
     * 查询表单被选择的数据
     */
    private List<Map<String,String>> selectData =new ArrayList<>();

    /**
     * Explicitly false, matching the primitive default, and only setTreeTableFlag changes it;
     * linkTypeFlag above also starts false.
     */
    private boolean treeTableFlag = false;

    public Map<String, Object> getSourceData() {
        return sourceData;
    }

    /**
     * Stores the given map as is; null replaces the empty default and makes getSourceData return
     * null.
     */
    public void setSourceData(Map<String, Object> sourceData) {
        this.sourceData = sourceData;
    }

    public List<Map<String, String>> getSelectData() {
        return selectData;
    }

    /**
     * Stores the list as is, with the same null rule as setSourceData.
     */
    public void setSelectData(List<Map<String, String>> selectData) {
        this.selectData = selectData;
    }

    public String getBtmName() {
        return btmName;
    }

    public void setBtmName(String btmName) {
        this.btmName = btmName;
    }

    public String getTableDefineId() {
        return tableDefineId;
    }

    public void setTableDefineId(String tableDefineId) {
        this.tableDefineId = tableDefineId;
    }

    public String getUiDefineId() {
        return uiDefineId;
    }

    public void setUiDefineId(String uiDefineId) {
        this.uiDefineId = uiDefineId;
    }

    public String getComponentOid() {
        return componentOid;
    }

    public void setComponentOid(String componentOid) {
        this.componentOid = componentOid;
    }

    public boolean isLinkTypeFlag() {
        return linkTypeFlag;
    }

    public void setLinkTypeFlag(boolean linkTypeFlag) {
        this.linkTypeFlag = linkTypeFlag;
    }

    public boolean isTreeTableFlag() {
        return treeTableFlag;
    }

    public void setTreeTableFlag(boolean treeTableFlag) {
        this.treeTableFlag = treeTableFlag;
    }

    /**
     * The subclass fields come first, followed by a space and the text of
     * BaseQueryObject.toString.
     */
    @Override
    public String toString() {
        return "UIDataGridQuery{" +
                "btmName='" + btmName + '\'' +
                ", tableDefineId='" + tableDefineId + '\'' +
                ", uiDefineId='" + uiDefineId + '\'' +
                ", componentOid='" + componentOid + '\'' +
                ", linkTypeFlag=" + linkTypeFlag +
                ", sourceData=" + sourceData +
                ", selectData=" + selectData +
                ", treeTableFlag=" + treeTableFlag +
                "} " + super.toString();
    }
}
