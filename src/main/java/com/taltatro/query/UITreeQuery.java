/*
 * Request object for a tree query, adding a business type, component OID, root expression, query
 * template, form definition id, link-type flag, the other node's type and a root flag to the
 * fields of TreeQueryObject. Like UIDataGridQuery, it keeps its own sourceData and selectData,
 * started as empty collections, rather than inheriting them from UIBaseQuery. Some fields are
 * declared after the accessors, but Java runs every field initialiser during construction, so that
 * placement has no effect.
 */
package com.taltatro.query;

import com.taltatro.starter.web.pagemodel.TreeQueryObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UITreeQuery extends TreeQueryObject {
    /**
     * 参考的业务类型
     */
    private String btmName;
    /**
     * 業務组件的OID
     */
    private String componentOid;
    /**
     * 层次结构的根节点表达式
     */
    private String rootExpress;

    /**
     * 查询模板
     */
    private String queryTemplate;

    /**
     * 上下文信息
     */
    private Map<String,Object> sourceData=new HashMap<String,Object>();
    /**
     * The selected rows as a list of string maps. It starts empty, so getSelectData returns a
     * non-null list unless setSelectData is given null.
     */
    private List<Map<String,String>> selectData =new ArrayList<>();

    public Map<String, Object> getSourceData() {
        return sourceData;
    }

    /**
     * The map is kept by reference and not copied, so the caller's later edits show through.
     */
    public void setSourceData(Map<String, Object> sourceData) {
        this.sourceData = sourceData;
    }

    public List<Map<String, String>> getSelectData() {
        return selectData;
    }

    public void setSelectData(List<Map<String, String>> selectData) {
        this.selectData = selectData;
    }

    /**
     * 界面定义ID
     */
    private String uiDefineId;

    /**
     * 是否是关系类型
     */
    private boolean linkTypeFlag;

    /**
     * 另一个节点的类型
     */
    private String toBtmType;

    /**
     * A primitive boolean, so it reads false until setQueryRoot(true) is called.
     */
    private boolean queryRoot;

    public String getBtmName() {
        return btmName;
    }

    public void setBtmName(String btmName) {
        this.btmName = btmName;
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

    public String getRootExpress() {
        return rootExpress;
    }

    public void setRootExpress(String rootExpress) {
        this.rootExpress = rootExpress;
    }

    public String getQueryTemplate() {
        return queryTemplate;
    }

    public void setQueryTemplate(String queryTemplate) {
        this.queryTemplate = queryTemplate;
    }

    public boolean isLinkTypeFlag() {
        return linkTypeFlag;
    }

    public void setLinkTypeFlag(boolean linkTypeFlag) {
        this.linkTypeFlag = linkTypeFlag;
    }

    public String getToBtmType() {
        return toBtmType;
    }

    public void setToBtmType(String toBtmType) {
        this.toBtmType = toBtmType;
    }

    public boolean isQueryRoot() {
        return queryRoot;
    }

    public void setQueryRoot(boolean queryRoot) {
        this.queryRoot = queryRoot;
    }

    /**
     * The fields of this class come first, including sourceData and selectData, followed by a
     * space and TreeQueryObject's text.
     */
    @Override
    public String toString() {
        return "UITreeQuery{" +
                "btmName='" + btmName + '\'' +
                ", uiDefineId='" + uiDefineId + '\'' +
                ", componentOid='" + componentOid + '\'' +
                ", rootExpress='" + rootExpress + '\'' +
                ", queryTemplate='" + queryTemplate + '\'' +
                ", linkTypeFlag=" + linkTypeFlag +
                ", toBtmType='" + toBtmType + '\'' +
                ", queryRoot=" + queryRoot +
                ", sourceData=" + sourceData +
                ", selectData=" + selectData +
                "} " + super.toString();
    }


}
