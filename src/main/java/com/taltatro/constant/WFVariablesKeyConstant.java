/*
 * Names the keys under which workflow process variables are kept: the data object's id and
 * business type, the page to return to, lifecycle statuses and remote methods for approve and
 * reject, the starter's user context, timeouts and the highest secret level of linked data.
 */
package com.taltatro.constant;

/**
 * Values are case-sensitive key strings: SUSPEND_TIME is spelled in upper case, while every other
 * key here is camelCase.
 */
public class WFVariablesKeyConstant {
	/**
	 * 兼容老版本中定义的一些流程变量
	 */
	/**
	 * 流程变量：数据的OID
	 */
	public static final String OIDS_OLD = "objId";
	/**
	 * 流程变量：数据的btmtype
	 */
	public static final String BTMTYPE_OLD = "boType";

	/**
	 * 流程从创建的页面详细信息跳转
	 */
	public static final String UI_DETAIL_URL = "detailUrl";
	/**
	 * 流程从创建的页面详细信息跳转时的uiTableCode
	 */
	public static final String UI_TABLE_CODE = "uiTableCode";
	/**
	 * 流程从创建的页面详细信息跳转时的uiContentCode
	 */
	public static final String UI_CONTENT_CODE = "uiContentCode";

	/**
	 * 流程从创建的页面详细信息跳转时的uiType
	 */
	public static final String UI_TYPE = "uiType";
	/**
	 * 流程变量：规定上一个具有生命周期的节点的生命周期状态
	 */
	public static final String START_STATUS = "startLCStatus";
	/**
	 * 流程变量：规定驳回情况下 对象生命周期状态应该变更为什么状态（这里会搞成一个数组）
	 */
	public static final String RESET_STATUS = "resetLCStatus";
	/**
	 * 流程变量：规定同意情况下 对象生命周期状态应该变更为什么状态（这里会搞成一个数组）
	 */
	public static final String RELEASE_STATUS = "releaseStatus";
	/**
	 * 流程变量：同意情况下 调用的远程方法（这里会搞成一个数组）
	 */
	public static final String RELEASE_REMOTE_METHOD = "releaseRemoteMethod";
	/**
	 * 流程变量：驳回情况下 调用的远程方法（这里会搞成一个数组）
	 */
	public static final String RESET_REMOTE_METHOD = "resetRemoteMethod";

	/**
	 * 流程变量：当前发起流程的用户的json串，主要传递的是上下文数据
	 */
	public static final String CURRENT_USER_JSON = "currentUserJsonString";

	/**
	 * 流程驳回之后的挂起时间
	 */
	public static final String SUSPEND_TIME = "SUSPEND_TIME";
	/**
	 * 远程调用超时时间
	 */
	public static final String READ_TIMEOUT = "readTimeout";
	/**
	 * 流程发起时的超时时间
	 */
	public static final String REQUEST_TIMEOUT = "requestTimeout";
	/**
	 * 设置连接超时时间
	 */
	public static final String CONNECT_TIMEOUT = "connectTimeout";

	/**
	 * 关联数据最高密级
	 */
    public static final String DATA_MAX_SECRET = "dataMaxSecret";
}
