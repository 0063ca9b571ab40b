/*
 * Query payload for reading related (link-type) data, extending UIBaseQuery's context and
 * selection data with a query template name, link type, parent OID, target type, conditions,
 * paging, id clauses and replacement values. Unlike the inherited collections, conditionMap,
 * clauseList, replaceMap and pageHelper start null, so readers must handle null before iterating.
 * The booleans start false and level starts at 0.
 */
package com.taltatro.query;

import com.taltatro.starter.web.pagemodel.PageHelper;

import java.util.Collection;
import java.util.Map;

public class UILinkTypeDataQuery extends UIBaseQuery {

    /**
     * 查询模板的名称
     */
    private String queryTemplateName;


    private String linkType;

    private String parentOid;
    /**
     * 查询条件（主要用于子件关系查询）
     */
    private Map<String,String> conditionMap;
    /**
     * 分页对象
     */
    private PageHelper pageHelper;

    /**
     * 子件关系有指定ID的查询条件
     */
    private Collection<String> clauseList;
    /**
     * 查询对应的BtmType
     */
    private String toBtmType;

    /**
     * Starts false, so a new query keeps the default direction until setDirection(true) is called.
     */
    private boolean direction =false;

    /**
     * 是否查询子件关系下级整个层次结构的对应子件关系
     */
    private boolean queryAllLevel=false;

    /**
     * Holds Object values, unlike conditionMap whose values are Strings, and stays null until set.
     */
    private Map<String, Object> replaceMap;

    /**
     * Starts at 0; being an int, it also accepts negative values, since no range check is made
     * here.
     */
    private int level=0;

    public String getQueryTemplateName() {
        return queryTemplateName;
    }

    public void setQueryTemplateName(String queryTemplateName) {
        this.queryTemplateName = queryTemplateName;
    }

    public Map<String, String> getConditionMap() {
        return conditionMap;
    }

    /**
     * Stores the map reference as given; passing null makes getConditionMap return null.
     */
    public void setConditionMap(Map<String, String> conditionMap) {
        this.conditionMap = conditionMap;
    }

    public PageHelper getPageHelper() {
        return pageHelper;
    }

    public void setPageHelper(PageHelper pageHelper) {
        this.pageHelper = pageHelper;
    }

    public Collection<String> getClauseList() {
        return clauseList;
    }

    public void setClauseList(Collection<String> clauseList) {
        // Takes any Collection, so order and duplicates depend on what the caller passes: a List
        // keeps both, while a HashSet keeps neither.
        this.clauseList = clauseList;
    }

    public String getToBtmType() {
        return toBtmType;
    }

    public void setToBtmType(String toBtmType) {
        this.toBtmType = toBtmType;
    }

    public boolean isDirection() {
        return direction;
    }

    public void setDirection(boolean direction) {
        this.direction = direction;
    }

    public boolean isQueryAllLevel() {
        return queryAllLevel;
    }

    public void setQueryAllLevel(boolean queryAllLevel) {
        this.queryAllLevel = queryAllLevel;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getParentOid() {
        return parentOid;
    }

    public void setParentOid(String parentOid) {
        this.parentOid = parentOid;
    }

    public String getLinkType() {
        return linkType;
    }

    public void setLinkType(String linkType) {
        this.linkType = linkType;
    }

    public Map<String, Object> getReplaceMap() {
        return replaceMap;
    }

    public void setReplaceMap(Map<String, Object> replaceMap) {
        this.replaceMap = replaceMap;
    }

    /**
     * Every field of this class is listed, followed by a space and UIBaseQuery's text.
     */
    @Override
    public String toString() {
        return "UILinkTypeDataQuery{" +
                "queryTemplateName='" + queryTemplateName + '\'' +
                ", linkType='" + linkType + '\'' +
                ", parentOid='" + parentOid + '\'' +
                ", conditionMap=" + conditionMap +
                ", pageHelper=" + pageHelper +
                ", clauseList=" + clauseList +
                ", toBtmType='" + toBtmType + '\'' +
                ", direction=" + direction +
                ", queryAllLevel=" + queryAllLevel +
                ", replaceMap=" + replaceMap +
                ", level=" + level +
                "} " + super.toString();
    }
}
