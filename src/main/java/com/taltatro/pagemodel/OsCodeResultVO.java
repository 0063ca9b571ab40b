/*
 * Carries the outcome of producing one code: the code string, the serial-number unit and serial
 * number behind it, and a serialCode value, all as plain strings behind simple accessors.
 */
package com.taltatro.pagemodel;

import java.io.Serializable;

public class OsCodeResultVO implements Serializable {

	private static final long serialVersionUID = 1798464120545678832L;

	/**
	 * 编码
	 */
	private String code;

	/**
	 * 表示流水号单元
	 */
	private String serialUnit;

	/**
	 * 表示流水号
	 */
	private String serialNo;

	private String serialCode;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getSerialUnit() {
		return serialUnit;
	}

	public void setSerialUnit(String serialUnit) {
		this.serialUnit = serialUnit;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	/**
	 * Set and read on its own; nothing here derives it from serialUnit or serialNo, or the
	 * reverse.
	 */
	public String getSerialCode() {
		return serialCode;
	}

	public void setSerialCode(String serialCode) {
		this.serialCode = serialCode;
	}

	@Override
	public String toString() {
		return "OsCodeResultVO{" +
				", code='" + code + '\'' +
				", serialUnit='" + serialUnit + '\'' +
				", serialNo='" + serialNo + '\'' +
				'}';
	}
}
