package com.taltatro.constant;

/**
 * 打到前台的信息常量
 */
public class WebLangCodeConstant {

	/**
	 * 生命周期路由为空
	 */
	public static final String LIFE_CYCLE_ROUTER_NULL = "lifeCycleRouteNull";
    /**
     * 流程流转失败
     */
    public static final String LIFE_CYCLE_TRANS_ERROR = "lifeCycleTransError";
	
	/**
	 * 文件大小为 {0}，不符合文件的最大密级 {1}，无权限保存到该数据属性
	 */
	public static final String FILE_UPLOAD_SECRET_ERROR = "fileUploadSecretError";
	
	/**
	 * 文件大小为 {0}，不符合当前上传数据数据的最大密级 {1}，不得上传该文件
	 */
	public static final String FILE_UPLOAD_DATA_SECRET_ERROR = "fileUploadDataSecretError";

    /**
     * 文件名称重复
     */
    public static final String FILE_NAME_REPEAT = "fileNameRepeat";
}
