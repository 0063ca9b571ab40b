/*
 * Holds four String values, pkCodeRuleElement, an enum item key and value, and codeMapValue, as a
 * serializable bean with plain getters and setters and a toString that quotes each value.
 */
package com.taltatro.pagemodel;

import java.io.Serializable;

public class OsCodeEnumVO implements Serializable {

	/**
	 * Changing this fixed value makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 4921133751608058646L;
	private String pkCodeRuleElement;
    private String enumItemKey;
    private String enumItemValue;
    private String codeMapValue ;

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

	@Override
	public String toString() {
		// Every field prints quoted, so an unset enumItemValue appears as enumItemValue='null'
		// rather than as an empty value.
		return "OsCodeEnumVO{" +
				"pkCodeRuleElement='" + pkCodeRuleElement + '\'' +
				", enumItemKey='" + enumItemKey + '\'' +
				", enumItemValue='" + enumItemValue + '\'' +
				", codeMapValue='" + codeMapValue + '\'' +
				'}';
	}
}
