/*
 * Describes one element of a code rule, placed by the owning rule's key and its order number, with
 * the settings any kind of element might need: length bounds and fill character, a validation
 * pattern, a date format and source field, a referenced field or expression, a fixed code, serial
 * start, step and priority, and a linked enum with its values. All of them sit on one flat bean,
 * so an element of one kind simply leaves the other kinds' fields null or false, and this class
 * reads none of them to decide anything. Its toString does not append BaseModelVO's string form.
 */
package com.taltatro.pagemodel;

import com.taltatro.starter.web.pagemodel.BaseModelVO;

import java.util.List;

/**
 * 编码规则元素
 */
public class OsCodeRuleElementVO extends BaseModelVO {

	private static final long serialVersionUID = -3169847875502622042L;

	/**
	 * 编码规则主键
	 */
	private String pkCodeRule;

	/**
	 * 元素序号
	 */
	private Integer ruleOrderNumber;

	/**
	 * 规则类型
	 */
	private String codeElementType;

	/**
	 * 规则类型的中文描述
	 */
	private String codeElementTypeText;

	/**
	 * 编号
	 */
	private String id;

	/**
	 * 名字
	 */
	private String name;

	/**
	 * 最大长度
	 */
	private Integer maxLength;

	/**
	 * 最小长度
	 */
	private Integer minLength;

	/**
	 * 填充方式
	 */
	private String codeFillType;

	/**
	 * 填充方式中文描述
	 */
	private String codeFillTypeText;

	/**
	 * 填充字符
	 */
	private String codeFillSeparator;

	/**
	 * 验证正则表达式
	 */
	private String validateString;

	/**
	 * 使用时间的格式
	 */
	private String codeDateFormat;

	/**
	 * 使用时间类型
	 */
	private String codeDateValueType;

	/**
	 * 使用时间类型中文描述
	 */
	private String codeDateValueTypeText;

	/**
	 * 用于参与计算产生规则的时间字段
	 */
	private String codeDateUseField;

	/**
	 * 用于参与计算产生规则的时间字段的中文描述
	 */
	private String codeDateUseFieldName;

	/**
	 * 用于参与计算产生规则的字段
	 */
	private String codeUseField;

	/**
	 * 用于参与计算产生规则的字段的中文描述
	 */
	private String codeUseFieldName;

	/**
	 * 编码表达式
	 */
	private String codeExpression;

	/**
	 * 是否作为流水号依据
	 */
	private boolean serialAccording;

	/**
	 * 固定码
	 */
	private String staticCode;

	/**
	 * 流水号开始值
	 */
	private String serialStart;

	/**
	 * 流水号步长
	 */
	private Integer serialStep;

	/**
	 * 流水号优先级
	 */
	private Integer serialPriority;

	/**
	 * 关联的枚举id
	 */
	private String enumId;

	/**
	 * 关联枚举中文描述
	 */
	private String enumName;

	/**
	 * 关联的枚举值
	 */
	private List<OsCodeEnumVO> enumMapList;

	/**
	 * Key of the owning rule; together with ruleOrderNumber it places this element within that
	 * rule.
	 */
	public String getPkCodeRule() {
		return pkCodeRule;
	}

	public void setPkCodeRule(String pkCodeRule) {
		this.pkCodeRule = pkCodeRule;
	}

	/**
	 * Integer, so an element whose position was never set holds null, and sorting by unboxing this
	 * value throws NullPointerException for it.
	 */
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

	/**
	 * Both length bounds are nullable and set independently; nothing here requires minLength <=
	 * maxLength, so min 5 with max 3 is stored as given.
	 */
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

	/**
	 * A String, so the fill character can be empty or several characters long; its length is not
	 * checked here.
	 */
	public String getCodeFillSeparator() {
		return codeFillSeparator;
	}

	public void setCodeFillSeparator(String codeFillSeparator) {
		this.codeFillSeparator = codeFillSeparator;
	}

	/**
	 * Pattern text is stored uncompiled; this class never compiles it, so the setter accepts a
	 * malformed regex.
	 */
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

	/**
	 * Field name used as the date source, paired with codeDateUseFieldName for display; the two
	 * setters are independent.
	 */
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

	/**
	 * Expression text is stored unevaluated; this class neither parses nor checks it.
	 */
	public String getCodeExpression() {
		return codeExpression;
	}

	public void setCodeExpression(String codeExpression) {
		this.codeExpression = codeExpression;
	}

	/**
	 * Primitive boolean, so an element built without calling the setter reads false, never an
	 * unknown state; bean tools name the property serialAccording.
	 */
	public boolean isSerialAccording() {
		return serialAccording;
	}

	public void setSerialAccording(boolean serialAccording) {
		this.serialAccording = serialAccording;
	}

	public String getStaticCode() {
		return staticCode;
	}

	public void setStaticCode(String staticCode) {
		this.staticCode = staticCode;
	}

	/**
	 * A String, not a number, so the start keeps its exact text, for example '0001' stays four
	 * characters; arithmetic on it needs a parse first.
	 */
	public String getSerialStart() {
		return serialStart;
	}

	public void setSerialStart(String serialStart) {
		this.serialStart = serialStart;
	}

	/**
	 * Nullable Integer like serialPriority; a step that was never set is null, not zero.
	 */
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

	/**
	 * Returns the held list itself, and the setter stores the caller's list, so additions made
	 * through either reference show up in this element.
	 */
	public List<OsCodeEnumVO> getEnumMapList() {
		return enumMapList;
	}

	public void setEnumMapList(List<OsCodeEnumVO> enumMapList) {
		this.enumMapList = enumMapList;
	}

	/**
	 * Prints enumMapList through List.toString, which calls toString on each OsCodeEnumVO, so the
	 * output grows with the number of enum entries.
	 */
	@Override
	public String toString() {
		return "OsCodeRuleElementVO{" +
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
				", serialAccording=" + serialAccording +
				", staticCode='" + staticCode + '\'' +
				", serialStart='" + serialStart + '\'' +
				", serialStep=" + serialStep +
				", serialPriority=" + serialPriority +
				", enumId='" + enumId + '\'' +
				", enumName='" + enumName + '\'' +
				", enumMapList=" + enumMapList +
				'}';
	}
}
