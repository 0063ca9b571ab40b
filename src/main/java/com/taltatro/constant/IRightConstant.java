/*
 * Holds the string codes for permission rules: match-rule types as the digit strings "0" to "3",
 * the three grantee kinds (user, user group, role) and comma-separated operation lists.
 */
package com.taltatro.constant;

public class IRightConstant {
	
	/**
	 * 完全匹配
	 */
	public final static String RULETYPE_ALL_HAS = "0";
	
	/**
	 * 包含
	 */
	public final static String RULETYPE__HAS = "1";
	
	/**
	 * 完全不匹配
	 */
	public final static String RULETYPE_ALL_NOTHAS = "2";
	
	/**
	 * 不包含
	 */
	public final static String RULETYPE__NOTHAS = "3";

	public final static String User = "user";
	
	public final static String UserGroup = "userGroup";
	
	public final static String Role = "role";
	
	/**
	 * OPS_ORDINARY is the first entry of this list, and OPS_RELATION_LIFECYCLE is exactly its
	 * tail.
	 */
	public final static String OPS = "query,add,edit,remove,choose,choosedoc,cpdoc,pastedoc,imp,analyze,exp,rev,transfer,del,imp,ptop.add ,ptop.del,ptop.mody,lc.begin,lc.end";
	
	public final static String OPS_ORDINARY = "query";
	
	public final static String OPS_RELATION_LIFECYCLE = "ptop.add ,ptop.del,ptop.mody,lc.begin,lc.end";
}
