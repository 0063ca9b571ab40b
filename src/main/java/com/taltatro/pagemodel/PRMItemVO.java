/*
 * Holds the settings of one parameter item as a mutable, serializable bean with no behaviour
 * beyond accessors and toString. Every String field starts as "". Every List field starts as an
 * empty ArrayList, except itemValueList, which starts as null. Getters hand back the stored
 * references, and setters store whatever they receive, including null, without copying, so a list
 * obtained from one instance stays shared with it. PRMVO keeps these items in its prmItemList.
 */
package com.taltatro.pagemodel;

import com.taltatro.bo.ItemSeniorQueryBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PRMItemVO implements Serializable {
    /**
     * Fixed stream identifier. Keeping it unchanged lets instances serialized before a compatible
     * field change still deserialize, while changing it makes older streams fail with
     * InvalidClassException. Serializing a populated instance also requires the KeyValue and
     * ItemSeniorQueryBO elements in its lists to be serializable.
     */
    private static final long serialVersionUID = 8300550928400559987L;
    /**
     * 参数字段
     */
    private String itemField = "";
    /**
     * 表链接或者或条件
     */
    private String itemOR = "";
    /**
     * =匹配或者like匹配
     */
    private String itemEQ = "";
    /**
     * 是否清空参数
     */
    private String itemTrim = "";
    /**
     * 参数是否双向
     */
    private String itemDbl = "";
    /**
     * 是否截取参数
     */
    private String itemCut = "";
    /**
     * 输入参数对象
     */
    private String itemInObj = "";
    /**
     * 输入过滤条件
     */
    private String itemAddFilter = "";
    /**
     * 输出类型
     */
    private String itemOutType = "";
    /**
     * 分页显示
     */
    private String itemPageSize = "";
    /**
     * 图形模板需要传入的宽度和高度
     */
    private String itemImgWH = "";
    /**
     * 输出字段，逗号分隔
     */
    private String itemOutFields = "";
    /**
     * 查询属性+字段id（适用于高级查询）
     */
    private List<String> itemSelectOutFieldList = new ArrayList<>();
    /**
     * 查询属性+字段id
     */
    private List<String> itemOutFieldList = new ArrayList<>();
    /**
     * 主键字段
     */
    private String itemKeyFields = "";
    /**
     * 方便前台移动按钮的数据封装，以字段ID为查询条件，前台方便显示查询属性+字段属性
     */
    private List<String> itemSearchFieldList = new ArrayList<>();
    /**
     * 主键字段封装
     */
    private List<String> itemKeyFieldList = new ArrayList<>();
    /**
     * 显示条件，逗号分隔
     */
    private String itemBat = "";
    /**
     * 表格显示的列宽
     */
    private String itemFieldWidth = "";
    /**
     * 表格显示的列宽封装，多在前台使用
     */
    private List<KeyValue> itemFieldWidthList = new ArrayList<>();
    /**
     * 是否显示主题参数字段
     */
    private String itemTxf = "";
    /**
     * 主题参数字段名称
     */
    private String itemName = "";
    /**
     * 主题参数字段类型
     */
    private String itemType = "";

    /**
     * Held separately from itemType, and nothing in this class derives one from the other. Whoever
     * sets itemType must set this too if both are read together. Starts as "" like the other text
     * fields.
     */
    private String itemTypeText = "";
    /**
     * 字段的默认值
     */
    private String itemValue = "";
    /**
     * 多行文本的列数
     */
    private String itemCols = "";
    /**
     * 多行文本的行数
     */
    private String itemRows = "";
    /**
     * 字段的自定义样式
     */
    private String itemStyle = "";
    /**
     * 字段的事件
     */
    private String itemScript = "";
    /**
     * 字段的提示字符串
     */
    private String itemTips = "";
    /**
     * 字段类型为SELECT的选项值列表
     */
    private List<String> itemValueList = null;
    /**
     * 字段类型为SELECT的选项的Key-Value
     */
    private List<KeyValue> itemKeyValueList = new ArrayList<>();
    /**
     * 字段类型为SELECT需去查询的表名
     */
    private String itemListTable = "";
    /**
     * 字段类型为SELECT需去查询显示属性名
     */
    private String itemListTxt = "";
    /**
     * 字段类型为SELECT需去查询的属性值
     */
    private String itemListVal = "";
    /**
     * 在编辑模式是否可编辑
     */
    private String itemIsEditable = "";
    /**
     * Plain text kept alongside itemIsEditable and itemEditCondition. This class reads none of the
     * three, so how they combine is decided by whichever code consumes the bean.
     */
    private String itemEditableProgram = "";
    /**
     * 添加可编辑控制条件
     */
    private String itemEditCondition = "";
    /**
     * 是否显示视图参数字段
     */
    private String itemIsHidden = "";
    /**
     * 取值名,维护时传入图形或者表单模板名字
     */
    private String itemQtName = "";
    /**
     * 是否属于必填字段
     */
    private String itemIsRequired = "";
    /**
     * 是否是附件字段 '1'是，空是否
     */
    private String itemIsHttpSave = "";
    /**
     * 附件路径前缀 如：附件上传路径+实例名
     */
    private String itemHttpVolumnPath = "";
    /**
     * 附件名字 如为空，默认该字段值为名字
     */
    private String itemHttpPathField = "";
    /**
     * Starts as "" and is only read back through getItemRight and toString; no check in this class
     * depends on it.
     */
    private String itemRight = "";
    /**
     * 高级查询列数
     */
    private String itemSeniorQueryCols = "";
    /**
     * 高级查询时需要参数数量
     */
    private String itemSeniorQueryColsCounts = "";
    /**
     * 专门处理SQL
     * type为'4'的专属配置
     * 行列列的方式（字典、下拉框）配置查询该SQL
     * 查询属性+数据表名+字段名+前后细换行符号
     */
    private String itemQuerySql = "";
    /**
     * 高级查询的选项值,多行文本
     */
    private List<ItemSeniorQueryBO> itemSeniorQueryBOS = new ArrayList<>();

    /**
     * 页面中使用保留字段
     */
    private String itemHrefFields = "";

    /**
     * 参数配置类型为超链接的配置
     */
    private String itemHrefConf = "";
    /**
     * 跨表时展现的字段
     */
    private String itemQueryRefFields = "";
    /**
     * Stored as free text and returned unchanged; this class does not load, validate or
     * instantiate anything from it.
     */
    private String itemCustomClass = "";
    /**
     * 控制显示的列字段
     */
    private String itemCtrlDisplyCol = "";
    /**
     * Kept next to itemCtrlDisplyCol, but the two are set and read independently, with no pairing
     * enforced here.
     */
    private String itemCtrlDisplyCondition = "";
    /**
     * Text flag defaulting to "". The class imposes no set of allowed values, so any string a
     * setter receives is kept.
     */
    private String itemIsNavigatorExpand = "";
    /**
     * Like the other flags it is a String rather than a boolean, so an unset item reads as "" and
     * not as false.
     */
    private String itemIsShowFolder = "";
    /**
     * Returned as stored; the empty default means a freshly built item has no value here rather
     * than null.
     */
    private String itemParentFolderName = "";
    /**
     * 单元格值显示表达式
     */
    private String itemShowExpression = "";
    /**
     * 单元格值日期格式化
     */
    private String itemDateFormat = "";

    public String getItemRight() {
        return itemRight;
    }

    public void setItemRight(String itemRight) {
        this.itemRight = itemRight;
    }

    /**
     * Returns the text exactly as stored; nothing here validates it or splits it into the parts
     * its field comment lists.
     */
    public String getItemQuerySql() {
        return itemQuerySql;
    }

    public void setItemQuerySql(String itemQuerySql) {
        this.itemQuerySql = itemQuerySql;
    }

    /**
     * The raw width text and itemFieldWidthList are separate fields, and setting one leaves the
     * other unchanged. A caller that edits the string must rebuild the list itself.
     */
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

    /**
     * Returns "" rather than null for a new instance, so callers can compare without a null check
     * unless a setter stored null.
     */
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

    /**
     * Page size is held as text, so any numeric use needs parsing by the reader. The default "" is
     * not a number, so Integer.parseInt on an unset item would throw NumberFormatException.
     */
    public String getItemPageSize() {
        return itemPageSize;
    }

    public void setItemPageSize(String itemPageSize) {
        this.itemPageSize = itemPageSize;
    }

    /**
     * Width and height share one string; this class neither splits it nor checks its format.
     */
    public String getItemImgWH() {
        return itemImgWH;
    }

    public void setItemImgWH(String itemImgWH) {
        this.itemImgWH = itemImgWH;
    }

    /**
     * Comma-separated text kept apart from itemOutFieldList and itemSelectOutFieldList, and no
     * setter here updates the lists from it. For example, setting "a,b" leaves both lists empty on
     * a new instance.
     */
    public String getItemOutFields() {
        return itemOutFields;
    }

    public void setItemOutFields(String itemOutFields) {
        this.itemOutFields = itemOutFields;
    }

    /**
     * Same split as the output fields: setting "id" here does not add "id" to itemKeyFieldList.
     */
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

    /**
     * Returned as stored text; neither this getter nor setItemType updates itemTypeText.
     */
    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getItemValue() {
        return itemValue;
    }

    /**
     * Accepts any string, including null, which replaces the "" default and then prints as
     * itemValue='null' in toString.
     */
    public void setItemValue(String itemValue) {
        this.itemValue = itemValue;
    }

    /**
     * Columns and rows are text too, each "" until set, so a reader must handle the empty case
     * before using them as counts.
     */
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
     * Unlike the other list getters, this returns null on a new instance because the field has no
     * initializer, so callers must check before iterating.
     */
    public List<String> getItemValueList() {
        return itemValueList;
    }

    /**
     * Stores the given reference as is, so later changes the caller makes to that list show
     * through the getter. Passing null restores the initial state.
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

    /**
     * Returns the raw flag text. This class attaches no meaning to any value, and an unset item
     * gives "".
     */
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

    /**
     * Both senior-query settings are stored as text and are not checked against
     * itemSeniorQueryBOS; for example, a count of "3" with an empty list is accepted.
     */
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

    /**
     * Returns the flag text as stored. The path prefix and name field are read independently, so
     * setting this alone fills neither of them.
     */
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
     * Returns the live list, so add or remove calls through the result change this item; a new
     * instance gives an empty list.
     */
    public List<String> getItemOutFieldList() {
        return itemOutFieldList;
    }

    /**
     * Replaces the reference without copying. Passing null makes the getter return null and
     * toString print itemOutFieldList=null.
     */
    public void setItemOutFieldList(List<String> itemOutFieldList) {
        this.itemOutFieldList = itemOutFieldList;
    }

    public List<String> getItemKeyFieldList() {
        return itemKeyFieldList;
    }

    /**
     * Stores the caller's list itself; keeping it consistent with itemKeyFields is up to the
     * caller.
     */
    public void setItemKeyFieldList(List<String> itemKeyFieldList) {
        this.itemKeyFieldList = itemKeyFieldList;
    }

    /**
     * Returns the stored list of KeyValue pairs. It is not derived from itemFieldWidth on each
     * call, so it stays empty until filled or set.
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
     * Returns the shared list of ItemSeniorQueryBO entries, empty on a new instance; changes
     * through it are visible to every holder of this item.
     */
    public List<ItemSeniorQueryBO> getItemSeniorQueryBOS() {
        return itemSeniorQueryBOS;
    }

    public void setItemSeniorQueryBOS(List<ItemSeniorQueryBO> itemSeniorQueryBOS) {
        this.itemSeniorQueryBOS = itemSeniorQueryBOS;
    }

    /**
     * Kept separate from itemOutFieldList although both hold strings; filling one never changes
     * the other.
     */
    public List<String> getItemSelectOutFieldList() {
        return itemSelectOutFieldList;
    }

    public void setItemSelectOutFieldList(List<String> itemSelectOutFieldList) {
        this.itemSelectOutFieldList = itemSelectOutFieldList;
    }

    /**
     * Returns the itemSearchFieldList reference, empty on a new instance. Its strings are not
     * checked against any other field list.
     */
    public List<String> getItemSearchFieldList() {
        return itemSearchFieldList;
    }

    public void setItemSearchFieldList(List<String> itemSearchFieldList) {
        this.itemSearchFieldList = itemSearchFieldList;
    }

    /**
     * Option pairs are kept apart from itemValueList and from the itemListTable, itemListTxt and
     * itemListVal texts, and this class never fills them from those settings.
     */
    public List<KeyValue> getItemKeyValueList() {
        return itemKeyValueList;
    }

    public void setItemKeyValueList(List<KeyValue> itemKeyValueList) {
        this.itemKeyValueList = itemKeyValueList;
    }

    /**
     * Builds the text from every field in declaration order, with String fields in single quotes
     * and lists through their own toString. For a new instance the output starts
     * PRMItemVO{itemField='', itemOR='' and shows itemValueList=null and itemOutFieldList=[].
     */
    @Override
    public String toString() {
        return "PRMItemVO{" +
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
