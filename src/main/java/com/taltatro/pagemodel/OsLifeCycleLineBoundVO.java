/*
 * Holds the position, size, label and icon of one cell on a lifecycle diagram as a serializable
 * bean.
 */
package com.taltatro.pagemodel;

import java.io.Serializable;

public class OsLifeCycleLineBoundVO implements Serializable {

	private String id;

	/**
	 * 显示标签
	 */
	private String name;

	/**
	 * 横坐标
	 */
	private String cellx;

	/**
	 * 纵坐标
	 */
	private String celly;

	/**
	 * 宽度
	 */
	private String cellw;

	/**
	 * 高度
	 */
	private String cellh;

	/**
	 * 图片信息
	 */
	private String cellicon;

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
	 * Coordinates and sizes are Strings, so they are stored exactly as given, such as '120' or an
	 * empty string, and must be parsed before any arithmetic; this class does no conversion.
	 */
	public String getCellx() {
		return cellx;
	}

	public void setCellx(String cellx) {
		this.cellx = cellx;
	}

	public String getCelly() {
		return celly;
	}

	public void setCelly(String celly) {
		this.celly = celly;
	}

	public String getCellw() {
		return cellw;
	}

	public void setCellw(String cellw) {
		this.cellw = cellw;
	}

	public String getCellh() {
		return cellh;
	}

	public void setCellh(String cellh) {
		this.cellh = cellh;
	}

	public String getCellicon() {
		return cellicon;
	}

	public void setCellicon(String cellicon) {
		this.cellicon = cellicon;
	}

	/**
	 * Quotes every field, including the numeric-looking coordinates, since all of them are
	 * Strings.
	 */
	@Override
	public String toString() {
		return "OsLifeCycleLineBoundVO{" +
				"id='" + id + '\'' +
				", name='" + name + '\'' +
				", cellx='" + cellx + '\'' +
				", celly='" + celly + '\'' +
				", cellw='" + cellw + '\'' +
				", cellh='" + cellh + '\'' +
				", cellicon='" + cellicon + '\'' +
				'}';
	}
}
