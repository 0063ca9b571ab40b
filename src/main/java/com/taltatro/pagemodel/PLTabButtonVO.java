/*
 * Holds one button of a page table as a Lombok-generated value object; buttons nest into a tree,
 * and equals, hashCode and toString cover every field, children included.
 */
package com.taltatro.pagemodel;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.LinkedHashMap;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class PLTabButtonVO {
	private String oId; //键
	private String tableOId; //引用
	private String pageOId; //引用
	private String actionOId; //引用
	private String actionName;//操作方法名
	private String label;
	private String areaType;
	private String desc;
	private short seq;
	private long createTime;
	private String createUser;
	private long modifyTime;
	private String modifyUser;
	private String licensOrs;
	private String parentOid;
	/**
	 * Nested buttons of the same type, so equality checks and toString recurse through this whole
	 * subtree.
	 */
	private List<PLTabButtonVO> children;
	private String displayMode;
	private String iconPath;
	private String authorization;
	private String show;
	/**
	 * LinkedHashMap keeps parameters in insertion order; Lombok still generates accessors despite
	 * package access.
	 */
	LinkedHashMap<String,String>buttonParams;
}
