/*
 * Holds the enum keys for the portal VI module type and its related flag field.
 */
package com.taltatro.constant;

public class PortalVIEnumConstant {
	/**
	 * 模块名称
	 */
	public static final String PORTALVI_VI_TYPE = "portalVIType";
	/**
	 * 相关字段
	 */
	public static final String PORTALVI_VI_FLAG = "portalVITypeFlag";
}
