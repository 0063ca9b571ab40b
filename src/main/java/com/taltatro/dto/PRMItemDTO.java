/*
 * Holds the configuration of one panel item as plain mutable bean state, so it can be filled field
 * by field, passed between layers and serialized. Values are stored exactly as given: the class
 * does no parsing, validation or derivation, and each setter touches only its own field. Most
 * settings are strings that start as the empty string, and the multi-valued ones are lists created
 * empty, except the checkbox option list, which starts as null. Getters hand back the stored
 * references, so changing a list taken from a getter changes this object directly. toString
 * renders every field for logging.
 */
package com.taltatro.dto;

import com.taltatro.bo.ItemSeniorQueryBO;
import com.taltatro.pagemodel.KeyValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The class is Serializable with a fixed serialVersionUID, so adding or removing fields keeps the
 * same version id. Java deserialization does not run field initializers. A field missing from an
 * older stream therefore comes back as null, not as "" or an empty list. All objects inside the
 * lists are serialized along with this item, so their types must be Serializable or writing the
 * object fails with NotSerializableException.
 */
public class PRMItemDTO implements Serializable {
    /**面板项实体类
     *
     */
    private static final long serialVersionUID = 2773419329512304674L;
    /**
     * String settings start as "" rather than null, so a new item can be read, compared or
     * concatenated without null checks. That only holds until a setter is passed null, because no
     * setter substitutes a default.
     */
    private String itemField = "";//面板项字段
    private String itemOR = "";//面板项取值语句
    private String itemEQ = "";//面板项字段是否等于其他字段
    private String itemTrim = "";//是否截取
    private String itemDbl = "";//获取值的方法
    private String itemCut = "";//是否剪切
    private String itemInObj = "";//所在对象
    private String itemAddFilter = "";//附加过滤器
    private String itemOutType = "";//输出类型  拼接   单个（默认）
    /**
     * Numeric settings such as the page size, and the text box width and height, are kept as
     * strings. A caller that needs a number must parse the value itself and handle the empty
     * default, which Integer.parseInt rejects with NumberFormatException.
     */
    private String itemPageSize = "";//分页大小
    private String itemImgWH = "";//热点图片大小
    /**
     * The output fields string and itemOutFieldList are independent. Setting the string does not
     * split it into the list, and setting the list does not rebuild the string. Code that changes
     * one must update the other itself.
     */
    private String itemOutFields = "";//输出字段
    /**
     * The search output list is created empty and exposed only through the accessors near the end,
     * whose names spell the property differently from this field.
     */
    private List<String> itemSelectOutFieldList = new ArrayList<>();//输出字段列表（搜索）
    private List<String> itemOutFieldList = new ArrayList<>();//输出字段列表
    /**
     * The keyword string, itemSearchFieldList and itemKeyFieldList are three separate holders with
     * nothing here keeping them in step. For example, setting the string to a field list leaves
     * both lists empty on a new item.
     */
    private String itemKeyFields = "";//关键字
    private List<String> itemSearchFieldList = new ArrayList<>();//关键字列表
    private List<String> itemKeyFieldList = new ArrayList<>();//关键字列表
    private String itemBat = "";//优先获取
    /**
     * The column width string and its KeyValue list form another unlinked pair; updating one
     * leaves the other as it was.
     */
    private String itemFieldWidth = "";//展示的列宽
    private List<KeyValue> itemFieldWidthList = new ArrayList<>();//展示的列宽列表
    private String itemTxf = "";//类型   默认文本框
    private String itemName = "";//面板项名称
    /**
     * itemType and itemTypeText are set separately; changing the type does not refresh its text.
     */
    private String itemType = "";//面板项类型
    private String itemTypeText = "";//面板项类型
    private String itemValue = "" ;//面板项默认值
    private String itemCols = "";//文本框宽度
    private String itemRows = "";//文本框高度
    private String itemStyle = "";//样式
    private String itemScript = "";//控制
    private String itemTips = "";//提示
    /**
     * This is the only collection that starts as null instead of empty. Readers must check it for
     * null before iterating, and toString prints "itemValueList=null" until a list is set.
     */
    private List<String> itemValueList = null;//多选框的可选项
    /**
     * This key/value option list is created empty, so unlike itemValueList it can be iterated on a
     * new item without a null check.
     */
    private List<KeyValue> itemKeyValueList = new ArrayList<>();
    private String itemListTable = ""; //下拉框等值选择的数据源
    private String itemListTxt = ""; //下拉框等值选择的数据源中的显示字段
    private String itemListVal = ""; //下拉框等值选择的数据源中的值字段
    private String itemIsEditable = ""; //是否可编辑
    private String itemEditableProgram = ""; //编辑事件
    private String itemEditCondition = ""; //编辑条件
    private String itemIsHidden = ""; //是否隐藏
    private String itemQtName = ""; //是否基于模板
    private String itemIsRequired = ""; //是否必填
    private String itemIsHttpSave = "";//是否保存到co2的HTTP服务器
    private String itemHttpVolumnPath = "";//附件的HTTP服务的volumnId
    private String itemHttpPathField = "";//附件的HTTP服务上的路径字段
    private String itemRight = "";//右键菜单
    /**
     * The senior query column string, its count string and the ItemSeniorQueryBO list are all
     * stored independently. The count is a string that is not computed from either of the others.
     */
    private String itemSeniorQueryCols = "";// 高级查询字段
    private String itemSeniorQueryColsCounts = "";// 高级查询字段
    private String itemQuerySql = "";// 字段查询sql
    private List<ItemSeniorQueryBO> itemSeniorQueryBOS = new ArrayList<>();// 高级查询字段
    private String itemHrefFields = "";//超链接
    private String itemHrefConf = "";//超链接配置
    private String itemQueryRefFields = "";//引用关注
    private String itemCustomClass = "";// 自定义class
    private String itemCtrlDisplyCol = "";// 动态显示列
    private String itemCtrlDisplyCondition = "";// 动态显示列条件表达式
    private String itemIsNavigatorExpand = "";// 导航栏树节点是否展开
    private String itemIsShowFolder = "";// 是否显示文件目录
    private String itemParentFolderName = "";// 父文件目录
    private String itemShowExpression = "";// 功能脚本定义的展示表达式
    private String itemDateFormat = "";// 日期格式化

    public String getItemRight() {
        return itemRight;
    }

    public void setItemRight(String itemRight) {
        this.itemRight = itemRight;
    }

    public String getItemQuerySql() {
        return itemQuerySql;
    }

    public void setItemQuerySql(String itemQuerySql) {
        this.itemQuerySql = itemQuerySql;
    }

    public String getItemFieldWidth() {
        return itemFieldWidth;
    }

    public void setItemFieldWidth(String itemFieldWidth) {
        this.itemFieldWidth = itemFieldWidth;
    }

    public String getItemParentFolderName() {
        return itemParentFolderName;
    }

    public void setItemParentFolderName(String itemParentFolderName) {
        this.itemParentFolderName = itemParentFolderName;
    }

    public String getItemIsShowFolder() {
        return itemIsShowFolder;
    }

    public void setItemIsShowFolder(String itemIsShowFolder) {
        this.itemIsShowFolder = itemIsShowFolder;
    }

    public String getItemIsNavigatorExpand() {
        return itemIsNavigatorExpand;
    }

    public void setItemIsNavigatorExpand(String itemIsNavigatorExpand) {
        this.itemIsNavigatorExpand = itemIsNavigatorExpand;
    }

    public String getItemField() {
        return itemField;
    }

    public void setItemField(String itemField) {
        this.itemField = itemField;
    }

    public String getItemOR() {
        return itemOR;
    }

    public void setItemOR(String itemOR) {
        this.itemOR = itemOR;
    }

    public String getItemEQ() {
        return itemEQ;
    }

    public void setItemEQ(String itemEQ) {
        this.itemEQ = itemEQ;
    }

    public String getItemTrim() {
        return itemTrim;
    }

    public void setItemTrim(String itemTrim) {
        this.itemTrim = itemTrim;
    }

    public String getItemDbl() {
        return itemDbl;
    }

    public void setItemDbl(String itemDbl) {
        this.itemDbl = itemDbl;
    }

    public String getItemCut() {
        return itemCut;
    }

    public void setItemCut(String itemCut) {
        this.itemCut = itemCut;
    }

    public String getItemInObj() {
        return itemInObj;
    }

    public void setItemInObj(String itemInObj) {
        this.itemInObj = itemInObj;
    }

    public String getItemOutType() {
        return itemOutType;
    }

    public void setItemOutType(String itemOutType) {
        this.itemOutType = itemOutType;
    }

    public String getItemPageSize() {
        return itemPageSize;
    }

    public void setItemPageSize(String itemPageSize) {
        this.itemPageSize = itemPageSize;
    }

    public String getItemImgWH() {
        return itemImgWH;
    }

    public void setItemImgWH(String itemImgWH) {
        this.itemImgWH = itemImgWH;
    }

    public String getItemOutFields() {
        return itemOutFields;
    }

    public void setItemOutFields(String itemOutFields) {
        this.itemOutFields = itemOutFields;
    }

    public String getItemKeyFields() {
        return itemKeyFields;
    }

    public void setItemKeyFields(String itemKeyFields) {
        this.itemKeyFields = itemKeyFields;
    }

    public String getItemBat() {
        return itemBat;
    }

    public void setItemBat(String itemBat) {
        this.itemBat = itemBat;
    }

    public String getItemTxf() {
        return itemTxf;
    }

    public void setItemTxf(String itemTxf) {
        this.itemTxf = itemTxf;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getItemValue() {
        return itemValue;
    }

    public void setItemValue(String itemValue) {
        this.itemValue = itemValue;
    }

    public String getItemCols() {
        return itemCols;
    }

    public void setItemCols(String itemCols) {
        this.itemCols = itemCols;
    }

    public String getItemRows() {
        return itemRows;
    }

    public void setItemRows(String itemRows) {
        this.itemRows = itemRows;
    }

    /**
     * Returns null on a freshly created item because the field has no initializer, unlike every
     * other list getter in this class.
     */
    public List<String> getItemValueList() {
        return itemValueList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up here. Passing null returns the field to its initial state.
     */
    public void setItemValueList(List<String> itemValueList) {
        this.itemValueList = itemValueList;
    }

    public String getItemListTable() {
        return itemListTable;
    }

    public void setItemListTable(String itemListTable) {
        this.itemListTable = itemListTable;
    }

    public String getItemListTxt() {
        return itemListTxt;
    }

    public void setItemListTxt(String itemListTxt) {
        this.itemListTxt = itemListTxt;
    }

    public String getItemListVal() {
        return itemListVal;
    }

    public void setItemListVal(String itemListVal) {
        this.itemListVal = itemListVal;
    }

    public String getItemAddFilter() {
        return itemAddFilter;
    }

    public void setItemAddFilter(String itemAddFilter) {
        this.itemAddFilter = itemAddFilter;
    }

    public String getItemStyle() {
        return itemStyle;
    }

    public void setItemStyle(String itemStyle) {
        this.itemStyle = itemStyle;
    }

    public String getItemScript() {
        return itemScript;
    }

    public void setItemScript(String itemScript) {
        this.itemScript = itemScript;
    }

    public String getItemTips() {
        return itemTips;
    }

    public void setItemTips(String itemTips) {
        this.itemTips = itemTips;
    }

    public String getItemIsEditable() {
        return itemIsEditable;
    }

    public void setItemIsEditable(String itemIsEditable) {
        this.itemIsEditable = itemIsEditable;
    }

    public String getItemIsHidden() {
        return itemIsHidden;
    }

    public void setItemIsHidden(String itemIsHidden) {
        this.itemIsHidden = itemIsHidden;
    }

    public String getItemQtName() {
        return itemQtName;
    }

    public void setItemQtName(String itemQtName) {
        this.itemQtName = itemQtName;
    }

    public String getItemIsRequired() {
        return itemIsRequired;
    }

    public void setItemIsRequired(String itemIsRequired) {
        this.itemIsRequired = itemIsRequired;
    }

    public String getItemSeniorQueryCols() {
        return itemSeniorQueryCols;
    }

    public void setItemSeniorQueryCols(String itemSeniorQueryCols) {
        this.itemSeniorQueryCols = itemSeniorQueryCols;
    }

    public String getItemSeniorQueryColsCounts() {
        return itemSeniorQueryColsCounts;
    }

    public void setItemSeniorQueryColsCounts(String itemSeniorQueryColsCounts) {
        this.itemSeniorQueryColsCounts = itemSeniorQueryColsCounts;
    }

    public String getItemHrefFields() {
        return itemHrefFields;
    }

    public void setItemHrefFields(String itemHrefFields) {
        this.itemHrefFields = itemHrefFields;
    }

    public String getItemHrefConf() {
        return itemHrefConf;
    }

    public void setItemHrefConf(String itemHrefConf) {
        this.itemHrefConf = itemHrefConf;
    }

    public String getItemQueryRefFields() {
        return itemQueryRefFields;
    }

    public void setItemQueryRefFields(String itemQueryRefFields) {
        this.itemQueryRefFields = itemQueryRefFields;
    }

    public String getItemCustomClass() {
        return itemCustomClass;
    }

    public void setItemCustomClass(String itemCustomClass) {
        this.itemCustomClass = itemCustomClass;
    }

    public String getItemCtrlDisplyCol() {
        return itemCtrlDisplyCol;
    }

    public void setItemCtrlDisplyCol(String itemCtrlDisplyCol) {
        this.itemCtrlDisplyCol = itemCtrlDisplyCol;
    }

    public String getItemCtrlDisplyCondition() {
        return itemCtrlDisplyCondition;
    }

    public void setItemCtrlDisplyCondition(String itemCtrlDisplyCondition) {
        this.itemCtrlDisplyCondition = itemCtrlDisplyCondition;
    }

    public String getItemIsHttpSave() {
        return itemIsHttpSave;
    }

    public void setItemIsHttpSave(String itemIsHttpSave) {
        this.itemIsHttpSave = itemIsHttpSave;
    }

    public String getItemHttpVolumnPath() {
        return itemHttpVolumnPath;
    }

    public void setItemHttpVolumnPath(String itemHttpVolumnPath) {
        this.itemHttpVolumnPath = itemHttpVolumnPath;
    }

    public String getItemHttpPathField() {
        return itemHttpPathField;
    }

    public void setItemHttpPathField(String itemHttpPathField) {
        this.itemHttpPathField = itemHttpPathField;
    }

    public String getItemEditCondition() {
        return itemEditCondition;
    }

    public void setItemEditCondition(String itemEditCondition) {
        this.itemEditCondition = itemEditCondition;
    }

    public String getItemEditableProgram() {
        return itemEditableProgram;
    }

    public void setItemEditableProgram(String itemEditableProgram) {
        this.itemEditableProgram = itemEditableProgram;
    }

    public String getItemShowExpression() {
        return itemShowExpression;
    }

    public void setItemShowExpression(String itemShowExpression) {
        this.itemShowExpression = itemShowExpression;
    }

    public String getItemDateFormat() {
        return itemDateFormat;
    }

    public void setItemDateFormat(String itemDateFormat) {
        this.itemDateFormat = itemDateFormat;
    }

    /**
     * Returns the live list, not a copy. Adding to the result adds to this item's output fields
     * and appears in toString.
     */
    public List<String> getItemOutFieldList() {
        return itemOutFieldList;
    }

    /**
     * Replaces the list by reference. After a null argument, getItemOutFieldList returns null
     * instead of the empty list a new item has.
     */
    public void setItemOutFieldList(List<String> itemOutFieldList) {
        this.itemOutFieldList = itemOutFieldList;
    }

    /**
     * Returns the live keyword list; edits through it change this item.
     */
    public List<String> getItemKeyFieldList() {
        return itemKeyFieldList;
    }

    public void setItemKeyFieldList(List<String> itemKeyFieldList) {
        this.itemKeyFieldList = itemKeyFieldList;
    }

    /**
     * Returns the live width list, so added KeyValue entries become part of this item's state.
     */
    public List<KeyValue> getItemFieldWidthList() {
        return itemFieldWidthList;
    }

    public void setItemFieldWidthList(List<KeyValue> itemFieldWidthList) {
        this.itemFieldWidthList = itemFieldWidthList;
    }

    public String getItemTypeText() {
        return itemTypeText;
    }

    public void setItemTypeText(String itemTypeText) {
        this.itemTypeText = itemTypeText;
    }

    /**
     * Returns the live list of senior query objects. Its elements are serialized and printed
     * together with this item.
     */
    public List<ItemSeniorQueryBO> getItemSeniorQueryBOS() {
        return itemSeniorQueryBOS;
    }

    public void setItemSeniorQueryBOS(List<ItemSeniorQueryBO> itemSeniorQueryBOS) {
        this.itemSeniorQueryBOS = itemSeniorQueryBOS;
    }

    /**
     * The accessors spell the property with a lower-case "o", while the field uses "Out".
     * JavaBeans introspection and bean-based mappers therefore see the property name
     * itemSelectoutFieldList, not the field name.
     */
    public List<String> getItemSelectoutFieldList() {
        return itemSelectOutFieldList;
    }

    /**
     * Stores the given list by reference under the same lower-case property name as the getter.
     */
    public void setItemSelectoutFieldList(List<String> itemSelectOutFieldList) {
        this.itemSelectOutFieldList = itemSelectOutFieldList;
    }

    public List<String> getItemSearchFieldList() {
        return itemSearchFieldList;
    }

    public void setItemSearchFieldList(List<String> itemSearchFieldList) {
        this.itemSearchFieldList = itemSearchFieldList;
    }

    /**
     * Returns the live key/value option list; callers may add options directly.
     */
    public List<KeyValue> getItemKeyValueList() {
        return itemKeyValueList;
    }

    public void setItemKeyValueList(List<KeyValue> itemKeyValueList) {
        this.itemKeyValueList = itemKeyValueList;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation in field declaration order. String values appear
        // in single quotes, and lists use their own toString. A null string or list prints as null
        // without throwing, and quotes inside values are not escaped, so the output is for
        // reading, not parsing.
        return "PRMItemDTO{" +
                "itemField='" + itemField + '\'' +
                ", itemOR='" + itemOR + '\'' +
                ", itemEQ='" + itemEQ + '\'' +
                ", itemTrim='" + itemTrim + '\'' +
                ", itemDbl='" + itemDbl + '\'' +
                ", itemCut='" + itemCut + '\'' +
                ", itemInObj='" + itemInObj + '\'' +
                ", itemAddFilter='" + itemAddFilter + '\'' +
                ", itemOutType='" + itemOutType + '\'' +
                ", itemPageSize='" + itemPageSize + '\'' +
                ", itemImgWH='" + itemImgWH + '\'' +
                ", itemOutFields='" + itemOutFields + '\'' +
                ", itemSelectOutFieldList=" + itemSelectOutFieldList +
                ", itemOutFieldList=" + itemOutFieldList +
                ", itemKeyFields='" + itemKeyFields + '\'' +
                ", itemSearchFieldList=" + itemSearchFieldList +
                ", itemKeyFieldList=" + itemKeyFieldList +
                ", itemBat='" + itemBat + '\'' +
                ", itemFieldWidth='" + itemFieldWidth + '\'' +
                ", itemFieldWidthList=" + itemFieldWidthList +
                ", itemTxf='" + itemTxf + '\'' +
                ", itemName='" + itemName + '\'' +
                ", itemType='" + itemType + '\'' +
                ", itemTypeText='" + itemTypeText + '\'' +
                ", itemValue='" + itemValue + '\'' +
                ", itemCols='" + itemCols + '\'' +
                ", itemRows='" + itemRows + '\'' +
                ", itemStyle='" + itemStyle + '\'' +
                ", itemScript='" + itemScript + '\'' +
                ", itemTips='" + itemTips + '\'' +
                ", itemValueList=" + itemValueList +
                ", itemKeyValueList=" + itemKeyValueList +
                ", itemListTable='" + itemListTable + '\'' +
                ", itemListTxt='" + itemListTxt + '\'' +
                ", itemListVal='" + itemListVal + '\'' +
                ", itemIsEditable='" + itemIsEditable + '\'' +
                ", itemEditableProgram='" + itemEditableProgram + '\'' +
                ", itemEditCondition='" + itemEditCondition + '\'' +
                ", itemIsHidden='" + itemIsHidden + '\'' +
                ", itemQtName='" + itemQtName + '\'' +
                ", itemIsRequired='" + itemIsRequired + '\'' +
                ", itemIsHttpSave='" + itemIsHttpSave + '\'' +
                ", itemHttpVolumnPath='" + itemHttpVolumnPath + '\'' +
                ", itemHttpPathField='" + itemHttpPathField + '\'' +
                ", itemRight='" + itemRight + '\'' +
                ", itemSeniorQueryCols='" + itemSeniorQueryCols + '\'' +
                ", itemSeniorQueryColsCounts='" + itemSeniorQueryColsCounts + '\'' +
                ", itemQuerySql='" + itemQuerySql + '\'' +
                ", itemSeniorQueryBOS=" + itemSeniorQueryBOS +
                ", itemHrefFields='" + itemHrefFields + '\'' +
                ", itemHrefConf='" + itemHrefConf + '\'' +
                ", itemQueryRefFields='" + itemQueryRefFields + '\'' +
                ", itemCustomClass='" + itemCustomClass + '\'' +
                ", itemCtrlDisplyCol='" + itemCtrlDisplyCol + '\'' +
                ", itemCtrlDisplyCondition='" + itemCtrlDisplyCondition + '\'' +
                ", itemIsNavigatorExpand='" + itemIsNavigatorExpand + '\'' +
                ", itemIsShowFolder='" + itemIsShowFolder + '\'' +
                ", itemParentFolderName='" + itemParentFolderName + '\'' +
                ", itemShowExpression='" + itemShowExpression + '\'' +
                ", itemDateFormat='" + itemDateFormat + '\'' +
                '}';
    }
}
