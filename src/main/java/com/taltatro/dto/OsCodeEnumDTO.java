/*
 * Holds one enumeration entry of a code rule as four plain strings: the key of the rule element it
 * belongs to, the item's key and value, and the actual value it maps to. Each string is reached
 * through a get/set pair with no checks.
 */
package com.taltatro.dto;

import java.io.Serializable;

/**
* Description: 编码规则枚举
**/
public class OsCodeEnumDTO implements Serializable {

    /**
     * Fixed serial version ID. Serialized instances only deserialize against a class declaring
     * this same value.
     */
    private static final long serialVersionUID = -5595493091553910303L;

	//编码规则组成元素主键
	private String pkCodeRuleElement;
    //编码规则枚举项key
	private String enumItemKey;
    //编码规则枚举项value
	private String enumItemValue;
    //编码规则枚举映射实际值
	private String codeMapValue;


	public String getPkCodeRuleElement() {
		return pkCodeRuleElement;
	}

	public void setPkCodeRuleElement(String pkCodeRuleElement) {
		this.pkCodeRuleElement = pkCodeRuleElement;
	}
	public String getEnumItemKey() {
		return enumItemKey;
	}

	public void setEnumItemKey(String enumItemKey) {
		this.enumItemKey = enumItemKey;
	}
	public String getEnumItemValue() {
		return enumItemValue;
	}

	public void setEnumItemValue(String enumItemValue) {
		this.enumItemValue = enumItemValue;
	}
	public String getCodeMapValue() {
		return codeMapValue;
	}

	public void setCodeMapValue(String codeMapValue) {
		this.codeMapValue = codeMapValue;
	}

	/**
	 * Prints all four fields single-quoted, with unset ones shown as null.
	 */
	@Override
	public String toString() {
		return "OsCodeEnumDTO{" +
				"pkCodeRuleElement='" + pkCodeRuleElement + '\'' +
				", enumItemKey='" + enumItemKey + '\'' +
				", enumItemValue='" + enumItemValue + '\'' +
				", codeMapValue='" + codeMapValue + '\'' +
				'}';
	}
}
