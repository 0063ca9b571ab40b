/*
 * Holds one element of a code rule as a persistent model registered through @VciBtmType under the
 * name osCodeRuleElement with the defaultLC lifecycle. pkCodeRule points back to the owning
 * osCodeRule and ruleOrderNumber places the element among that rule's elements. The other columns,
 * going by their labels, group into length and padding settings, manual-input validation, date
 * values, business-type attributes, formula, constant, serial and enum settings, all kept as plain
 * String or Integer. Each field has a getter and setter that store and return the value unchanged
 * with no checks. toString prints only the fields declared here, while OsCodeSerialNumberDO also
 * appends super.toString().
 */
package com.taltatro.model;

import com.taltatro.starter.web.annotation.Column;
import com.taltatro.starter.web.annotation.VciBtmType;
import com.taltatro.starter.web.annotation.VciFieldType;
import com.taltatro.starter.web.annotation.VciUseEnum;
import com.taltatro.starter.web.annotation.VciUseRefer;
import com.taltatro.starter.web.enumpck.VciFieldTypeEnum;
import com.taltatro.starter.web.model.BaseModel;

@VciBtmType(name = "osCodeRuleElement", text = "编码规则明细", description = "编码规则明细"
        , lifeCycle = "defaultLC")
public class OsCodeRuleElementDO extends BaseModel {

    private static final long serialVersionUID = -4842064738920873469L;

    @VciUseRefer(value = "osCodeRule")
    @Column(nullable = false, columnDefinition = "所属规则")
    private String pkCodeRule;

    /**
     * Boxed Integer, so it reads null until set even though its column is declared non-null;
     * nothing in this class sorts or renumbers elements by it.
     */
    @Column(nullable = false, columnDefinition = "排序号")
    private Integer ruleOrderNumber;

    /**
     * Element type code shown to users through codeElementTypeText; the two are set separately, so
     * changing one never updates the other.
     */
    @Column(nullable = false, columnDefinition = "编码规则的元素类型")
    private String codeElementType;

    @Column(columnDefinition = "编码规则的元素类型显示文本")
    private String codeElementTypeText;

    /**
     * Declared in this class and labelled as the element's display expression, with room for 2000
     * characters against name's 200.
     */
    @Column(nullable = false, length = 2000, columnDefinition = "元素显示表达式")
    private String id;

    @Column(nullable = false, length = 200, columnDefinition = "元素中文名称")
    private String name;

    /**
     * Optional upper bound, unlike minLength whose column is declared non-null. No check here
     * keeps minLength at or below maxLength, so for example minLength 6 with maxLength 4 is
     * accepted by both setters.
     */
    @Column(columnDefinition = "最大长度")
    private Integer maxLength;

    @Column(nullable = false, columnDefinition = "最小长度")
    private Integer minLength;

    @VciUseEnum(value = "codeFillType", showTextField = "codeFillTypeText")
    @Column(nullable = false, columnDefinition = "编码补位方式")
    private String codeFillType;

    @Column(columnDefinition = "编码补位方式显示文本")
    private String codeFillTypeText;

    /**
     * Labelled as the padding character, yet stored as a String with no length check, so more than
     * one character can be set.
     */
    @Column(columnDefinition = "补位时的字符")
    private String codeFillSeparator;

    /**
     * Validation rule for manually entered values, allowed up to 4000 characters.
     */
    @Column(length = 4000, columnDefinition = "手动输入时的校验规则")
    private String validateString;

    /**
     * Date format kept as raw text; nothing in this class parses or checks it.
     */
    @Column(columnDefinition = "日期形式时的时间格式")
    private String codeDateFormat;

    /**
     * Same enum pairing as codeFillType: showTextField names codeDateValueTypeText, which must
     * keep that exact field name.
     */
    @VciUseEnum(value = "codeDateValueType", showTextField = "codeDateValueTypeText")
    @Column(columnDefinition = "时间取值类型")
    private String codeDateValueType;

    @Column(columnDefinition = "时间取值类型的名称")
    private String codeDateValueTypeText;

    /**
     * Key of the business-type attribute a date value is taken from, with codeDateUseFieldName as
     * its display name; codeUseField and codeUseFieldName form a like key and name pair for
     * general attributes.
     */
    @Column(columnDefinition = "时间取值使用业务类型的属性key")
    private String codeDateUseField;

    @Column(columnDefinition = "时间取值使用业务类型的属性名称")
    private String codeDateUseFieldName;

    @Column(columnDefinition = "使用业务类型的属性英文名称")
    private String codeUseField;

    @Column(columnDefinition = "使用业务类型的属性中文名称")
    private String codeUseFieldName;

    @Column(columnDefinition = "公式表达式")
    private String codeExpression;

    @VciFieldType(value = VciFieldTypeEnum.VTBoolean)
    @Column(nullable = false, columnDefinition = "是否流水号")
    private String serialAccording;

    @Column(columnDefinition = "常量的值")
    private String staticCode;

    /**
     * The serial start is text while serialStep and serialPriority are Integers, so any arithmetic
     * on the start value needs parsing by the caller.
     */
    @Column(columnDefinition = "流水号起始值")
    private String serialStart;

    @Column(columnDefinition = "流水的步长")
    private Integer serialStep;

    @Column(columnDefinition = "流水优先级")
    private Integer serialPriority;

    /**
     * Enum number, paired with enumName for its name; the two are set independently.
     */
    @Column(columnDefinition = "枚举的编号")
    private String enumId;

    @Column(columnDefinition = "枚举的名称")
    private String enumName;


    public String getPkCodeRule() {
        return pkCodeRule;
    }

    public void setPkCodeRule(String pkCodeRule) {
        this.pkCodeRule = pkCodeRule;
    }

    public Integer getRuleOrderNumber() {
        return ruleOrderNumber;
    }

    public void setRuleOrderNumber(Integer ruleOrderNumber) {
        this.ruleOrderNumber = ruleOrderNumber;
    }

    public String getCodeElementType() {
        return codeElementType;
    }

    public void setCodeElementType(String codeElementType) {
        this.codeElementType = codeElementType;
    }

    public String getCodeElementTypeText() {
        return codeElementTypeText;
    }

    public void setCodeElementTypeText(String codeElementTypeText) {
        this.codeElementTypeText = codeElementTypeText;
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

    public Integer getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(Integer maxLength) {
        this.maxLength = maxLength;
    }

    public Integer getMinLength() {
        return minLength;
    }

    public void setMinLength(Integer minLength) {
        this.minLength = minLength;
    }

    public String getCodeFillType() {
        return codeFillType;
    }

    public void setCodeFillType(String codeFillType) {
        this.codeFillType = codeFillType;
    }

    public String getCodeFillTypeText() {
        return codeFillTypeText;
    }

    public void setCodeFillTypeText(String codeFillTypeText) {
        this.codeFillTypeText = codeFillTypeText;
    }

    public String getCodeFillSeparator() {
        return codeFillSeparator;
    }

    public void setCodeFillSeparator(String codeFillSeparator) {
        this.codeFillSeparator = codeFillSeparator;
    }

    public String getValidateString() {
        return validateString;
    }

    public void setValidateString(String validateString) {
        this.validateString = validateString;
    }

    public String getCodeDateFormat() {
        return codeDateFormat;
    }

    public void setCodeDateFormat(String codeDateFormat) {
        this.codeDateFormat = codeDateFormat;
    }

    public String getCodeDateValueType() {
        return codeDateValueType;
    }

    public void setCodeDateValueType(String codeDateValueType) {
        this.codeDateValueType = codeDateValueType;
    }

    public String getCodeDateValueTypeText() {
        return codeDateValueTypeText;
    }

    public void setCodeDateValueTypeText(String codeDateValueTypeText) {
        this.codeDateValueTypeText = codeDateValueTypeText;
    }

    public String getCodeDateUseField() {
        return codeDateUseField;
    }

    public void setCodeDateUseField(String codeDateUseField) {
        this.codeDateUseField = codeDateUseField;
    }

    public String getCodeDateUseFieldName() {
        return codeDateUseFieldName;
    }

    public void setCodeDateUseFieldName(String codeDateUseFieldName) {
        this.codeDateUseFieldName = codeDateUseFieldName;
    }

    public String getCodeUseField() {
        return codeUseField;
    }

    public void setCodeUseField(String codeUseField) {
        this.codeUseField = codeUseField;
    }

    public String getCodeUseFieldName() {
        return codeUseFieldName;
    }

    public void setCodeUseFieldName(String codeUseFieldName) {
        this.codeUseFieldName = codeUseFieldName;
    }

    public String getCodeExpression() {
        return codeExpression;
    }

    public void setCodeExpression(String codeExpression) {
        this.codeExpression = codeExpression;
    }

    public String getSerialAccording() {
        return serialAccording;
    }

    public void setSerialAccording(String serialAccording) {
        this.serialAccording = serialAccording;
    }

    public String getStaticCode() {
        return staticCode;
    }

    public void setStaticCode(String staticCode) {
        this.staticCode = staticCode;
    }

    public String getSerialStart() {
        return serialStart;
    }

    public void setSerialStart(String serialStart) {
        this.serialStart = serialStart;
    }

    public Integer getSerialStep() {
        return serialStep;
    }

    public void setSerialStep(Integer serialStep) {
        this.serialStep = serialStep;
    }

    public Integer getSerialPriority() {
        return serialPriority;
    }

    public void setSerialPriority(Integer serialPriority) {
        this.serialPriority = serialPriority;
    }

    public String getEnumId() {
        return enumId;
    }

    public void setEnumId(String enumId) {
        this.enumId = enumId;
    }

    public String getEnumName() {
        return enumName;
    }

    public void setEnumName(String enumName) {
        this.enumName = enumName;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation, so unset fields print as null, and no BaseModel
        // fields appear in the result.
        return "OsCodeRuleElementDO{" +
                "pkCodeRule='" + pkCodeRule + '\'' +
                ", ruleOrderNumber=" + ruleOrderNumber +
                ", codeElementType='" + codeElementType + '\'' +
                ", codeElementTypeText='" + codeElementTypeText + '\'' +
                ", id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", maxLength=" + maxLength +
                ", minLength=" + minLength +
                ", codeFillType='" + codeFillType + '\'' +
                ", codeFillTypeText='" + codeFillTypeText + '\'' +
                ", codeFillSeparator='" + codeFillSeparator + '\'' +
                ", validateString='" + validateString + '\'' +
                ", codeDateFormat='" + codeDateFormat + '\'' +
                ", codeDateValueType='" + codeDateValueType + '\'' +
                ", codeDateValueTypeText='" + codeDateValueTypeText + '\'' +
                ", codeDateUseField='" + codeDateUseField + '\'' +
                ", codeDateUseFieldName='" + codeDateUseFieldName + '\'' +
                ", codeUseField='" + codeUseField + '\'' +
                ", codeUseFieldName='" + codeUseFieldName + '\'' +
                ", codeExpression='" + codeExpression + '\'' +
                ", serialAccording='" + serialAccording + '\'' +
                ", staticCode='" + staticCode + '\'' +
                ", serialStart='" + serialStart + '\'' +
                ", serialStep=" + serialStep +
                ", serialPriority=" + serialPriority +
                ", enumId='" + enumId + '\'' +
                ", enumName='" + enumName + '\'' +
                '}';
    }
}
