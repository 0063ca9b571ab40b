/*
 * Carries a code rule's header: its id and name, the maximum total code length, the production
 * type code with its display text, whether generated codes may be edited, whether skipped serial
 * numbers may be reused, the business type it applies to and a usage-scope value. It is a bean
 * over BaseModelVO whose toString appends the parent's string form.
 */
package com.taltatro.pagemodel;

import com.taltatro.starter.web.pagemodel.BaseModelVO;

public class OsCodeRuleVO extends BaseModelVO {

	private static final long serialVersionUID = 4169793876107810797L;

	/**
	 * 编号
	 */
	private String id;

	/**
	 * 名字
	 */
	private String name;

	/**
	 * 最大的总长度
	 */
	private Integer totalLength;

	/**
	 * 编码规则制造类型
	 */
	private String codeProductType;

	/**
	 * 规则制造类型中文描述
	 */
	private String codeProductTypeText;

	/**
	 * 编码是否可以编辑
	 */
	private boolean codeEditFlag;

	/**
	 * 是否可以复用断号
	 */
	private boolean breakReUseFlag;

	/**
	 * 业务类型ID
	 */
	private String btmTypeId;

	private String btmTypeName;

	/**
	 * 编码规则使用范围
	 */
	private String useRuleFlag;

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
	 * Nullable Integer; nothing here checks it against the lengths of the rule's elements.
	 */
	public Integer getTotalLength() {
		return totalLength;
	}

	public void setTotalLength(Integer totalLength) {
		this.totalLength = totalLength;
	}

	public String getCodeProductType() {
		return codeProductType;
	}

	public void setCodeProductType(String codeProductType) {
		this.codeProductType = codeProductType;
	}

	public String getCodeProductTypeText() {
		return codeProductTypeText;
	}

	public void setCodeProductTypeText(String codeProductTypeText) {
		this.codeProductTypeText = codeProductTypeText;
	}

	/**
	 * Both flags are primitive booleans, so a rule built without setting them reads as not
	 * editable and not reusing skipped numbers.
	 */
	public boolean isCodeEditFlag() {
		return codeEditFlag;
	}

	public void setCodeEditFlag(boolean codeEditFlag) {
		this.codeEditFlag = codeEditFlag;
	}

	public boolean isBreakReUseFlag() {
		return breakReUseFlag;
	}

	public void setBreakReUseFlag(boolean breakReUseFlag) {
		this.breakReUseFlag = breakReUseFlag;
	}

	public String getBtmTypeId() {
		return btmTypeId;
	}

	public void setBtmTypeId(String btmTypeId) {
		this.btmTypeId = btmTypeId;
	}

	public String getBtmTypeName() {
		return btmTypeName;
	}

	public void setBtmTypeName(String btmTypeName) {
		this.btmTypeName = btmTypeName;
	}

	/**
	 * Despite the Flag name this is a String, so the scope is free text that this class never
	 * interprets.
	 */
	public String getUseRuleFlag() {
		return useRuleFlag;
	}

	public void setUseRuleFlag(String useRuleFlag) {
		this.useRuleFlag = useRuleFlag;
	}

	@Override
	public String toString() {
		return "OsCodeRuleVO{" +
				"id='" + id + '\'' +
				", name='" + name + '\'' +
				", totalLength=" + totalLength +
				", codeProductType='" + codeProductType + '\'' +
				", codeProductTypeText='" + codeProductTypeText + '\'' +
				", codeEditFlag=" + codeEditFlag +
				", breakReUseFlag=" + breakReUseFlag +
				", btmTypeId='" + btmTypeId + '\'' +
				", btmTypeName='" + btmTypeName + '\'' +
				", useRuleFlag='" + useRuleFlag + '\'' +
				"} " + super.toString();
	}
}
