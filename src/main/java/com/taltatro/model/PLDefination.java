/*
 * Holds a set of display, query and navigation settings as plain mutable properties with no
 * behaviour of its own. type is an int starting at 0 and every other field is a String starting as
 * the empty string, so a fresh instance returns "" rather than null from each String getter.
 * Setters store whatever they are given, null included, which replaces that default. No value is
 * parsed, split or checked here, so the formats named in the field comments are kept only by
 * whoever fills and reads the object.
 */
package com.taltatro.model;

public class PLDefination {
    /**
     * The only non-String field; it starts at 0, so an unset type cannot be told apart from one
     * set to 0.
     */
    private int type = 0;
    private String id = "";
    private String name = "";
    private String description = "";
    private String showAbs = "";
    private String separator = "";
    private String showLinkAbs = "";
    /**
     * The field and its accessors share the spelling searchTarger; the setter takes any String, so
     * only the listed values are a convention, not a check.
     */
    private String searchTarger = "";//查询器 pre|sub|*ALL

    private String templateType = "";
    private String showType = "";//UNIT,GROUP,
    /**
     * Kept as one raw String; any splitting on commas, and reading the first entry as the
     * attribute filter, happens outside this class.
     */
    private String templateId = "";//如果是模板类型为： all 则以逗号分隔 并且第一个为属性过滤器
    private String orientation = "";//如果是目标图 有： *Horizontal|*Hierarchy
    /**
     * The listed values carry a leading asterisk; the setter stores any text, including values
     * without it.
     */
    private String validity = "";//目前有效版本的选中值*latest|*iteration|*release|*revision
    private String orderField = "";//排序字段
    private String orderMode = "";//排序类型
    /**
     * Row count stored as text with "" as default, so readers have to parse it and handle the
     * empty value rather than assume a number.
     */
    private String returnRows = "";//返回行数
    private String controlPath = "";
    private String expandMode = "";
    private String linkType = "";
    /**
     * A flag kept as a String, so its true and false spellings are whatever the code that sets it
     * uses.
     */
    private String isShowImage = "";
    private String expandCols = "";
    private String showContent = "";
    private String showContentType = "";
    private String showContentRelation = "";
    private String showContentTable = "";
    private String navigatorType = "";
    private String eventKey = "";
    private String eventValue = "";
    private String rootContent = "";
    private String uiParser = "";
    /**
     * Free-form extension text; this class gives it no structure.
     */
    private String extAttr = "";//扩展属性：自定义的角色名、联系人过滤属性（比如，内外部）
    private String queryTemplateName = "";

    /**
     * csDataModel and bsDataModel are only stored; nothing here reads them against a sub type or
     * checks for rev, version or ext.
     */
    private String csDataModel = "";//当subType等于cs/cs-ext时，该参数用于指定文档的显示模式，rev/version/ext
    private String bsDataModel = "";//当subType等于bs/bs-ext时，该参数用于指定业务对象的显示的模式，rev/version/ext
    /**
     * Written by setSubUiObjType, whose parameter is named subUiBtName.
     */
    private String subUiObjType = "";
    /**
     * Layout text stored as given; horizontal, vertical and wrap are not enforced.
     */
    private String subUILayout = "";//子视图的布局方式：horizontal/vertical/wrap

    /**
     * @return the eventKey
     */
    public String getEventKey() {
        return eventKey;
    }

    /**
     * @param eventKey the eventKey to set
     */
    public void setEventKey(String eventKey) {
        // Like every setter here, stores null as given, after which the getter returns null
        // instead of "".
        this.eventKey = eventKey;
    }

    /**
     * @return the eventValue
     */
    public String getEventValue() {
        return eventValue;
    }

    /**
     * @param eventValue the eventValue to set
     */
    public void setEventValue(String eventValue) {
        this.eventValue = eventValue;
    }

    /**
     * @return the type
     */
    public int getType() {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(int type) {
        // Any int is accepted, including negatives; the default of 0 is overwritten.
        this.type = type;
    }

    /**
     * @return the showAbs
     */
    public String getShowAbs() {
        return showAbs;
    }

    /**
     * @param showAbs the showAbs to set
     */
    public void setShowAbs(String showAbs) {
        this.showAbs = showAbs;
    }

    /**
     * @return the separator
     */
    public String getSeparator() {
        return separator;
    }

    /**
     * @param separator the separator to set
     */
    public void setSeparator(String separator) {
        this.separator = separator;
    }

    /**
     * @return the showLinkAbs
     */
    public String getShowLinkAbs() {
        return showLinkAbs;
    }

    /**
     * @param showLinkAbs the showLinkAbs to set
     */
    public void setShowLinkAbs(String showLinkAbs) {
        this.showLinkAbs = showLinkAbs;
    }

    /**
     * @return the searchTarger
     */
    public String getSearchTarger() {
        return searchTarger;
    }

    /**
     * @param searchTarger the searchTarger to set
     */
    public void setSearchTarger(String searchTarger) {
        this.searchTarger = searchTarger;
    }


    /**
     * @return the templateType
     */
    public String getTemplateType() {
        return templateType;
    }

    /**
     * @param templateType the templateType to set
     */
    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }

    /**
     * @return the showType
     */
    public String getShowType() {
        return showType;
    }

    /**
     * @param showType the showType to set
     */
    public void setShowType(String showType) {
        this.showType = showType;
    }

    /**
     * @return the templateId
     */
    public String getTemplateId() {
        return templateId;
    }

    /**
     * @param templateId the templateId to set
     */
    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    /**
     * Returns the orientation text as stored, "" until set.
     */
    public String getOrientation() {
        return orientation;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }


    public String getValidity() {
        return validity;
    }

    public void setValidity(String validity) {
        this.validity = validity;
    }

    /**
     * @return the orderField
     */
    public String getOrderField() {
        return orderField;
    }

    /**
     * @param orderField the orderField to set
     */
    public void setOrderField(String orderField) {
        this.orderField = orderField;
    }


    public String getOrderMode() {
        return orderMode;
    }

    public void setOrderMode(String orderMode) {
        this.orderMode = orderMode;
    }

    /**
     * Returns the row count as text; an unset value is "" rather than a number such as 0.
     */
    public String getReturnRows() {
        return returnRows;
    }

    public void setReturnRows(String returnRows) {
        this.returnRows = returnRows;
    }

    public String getControlPath() {
        return controlPath;
    }

    public void setControlPath(String controlPath) {
        this.controlPath = controlPath;
    }

    public String getExpandMode() {
        return expandMode;
    }

    public void setExpandMode(String expandMode) {
        this.expandMode = expandMode;
    }

    public String getLinkType() {
        return linkType;
    }

    public void setLinkType(String linkType) {
        this.linkType = linkType;
    }

    public String getIsShowImage() {
        return isShowImage;
    }

    public void setIsShowImage(String isShowImage) {
        this.isShowImage = isShowImage;
    }

    public String getExpandCols() {
        return this.expandCols;
    }

    public void setExpandCols(String expandCols) {
        this.expandCols = expandCols;
    }

    public String getShowContent() {
        return showContent;
    }

    public void setShowContent(String showContent) {
        this.showContent = showContent;
    }

    public String getShowContentType() {
        return showContentType;
    }

    public void setShowContentType(String showContentType) {
        this.showContentType = showContentType;
    }

    public String getShowContentRelation() {
        return showContentRelation;
    }

    public void setShowContentRelation(String showContentRelation) {
        this.showContentRelation = showContentRelation;
    }

    public String getShowContentTable() {
        return showContentTable;
    }

    public void setShowContentTable(String showContentTable) {
        this.showContentTable = showContentTable;
    }

    public String getNavigatorType() {
        return this.navigatorType;
    }

    public void setNavigatorType(String navigatorType) {
        this.navigatorType = navigatorType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRootContent() {
        return rootContent;
    }

    public void setRootContent(String rootContent) {
        this.rootContent = rootContent;
    }

    public String getUiParser() {
        return uiParser;
    }

    public void setUiParser(String uiParser) {
        this.uiParser = uiParser;
    }

    public String getExtAttr() {
        return extAttr;
    }

    public void setExtAttr(String extAttr) {
        this.extAttr = extAttr;
    }

    public String getQueryTemplateName() {
        return queryTemplateName;
    }

    public void setQueryTemplateName(String queryTemplateName) {
        this.queryTemplateName = queryTemplateName;
    }

    public void setCsDataModel(String csDataModel) {
        this.csDataModel = csDataModel;
    }

    public void setBsDataModel(String bsDataModel) {
        this.bsDataModel = bsDataModel;
    }

    public String getCsDataModel() {
        return csDataModel;
    }

    public String getBsDataModel() {
        return bsDataModel;
    }

    public String getSubUiObjType() {
        return this.subUiObjType;
    }

    /**
     * Stores the argument named subUiBtName into subUiObjType.
     */
    public void setSubUiObjType(String subUiBtName) {
        this.subUiObjType = subUiBtName;
    }

    public String getSubUILayout() {
        return subUILayout;
    }

    public void setSubUILayout(String subUILayout) {
        this.subUILayout = subUILayout;
    }

}
