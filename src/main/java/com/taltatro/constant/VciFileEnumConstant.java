package com.taltatro.constant;

/**
 * 枚举数据常量类
 */
public class VciFileEnumConstant {

    /**
     * 文件传送协议
     */
    public static final String FILE_TRANS_PROTOCOL = "fileTransProtocol";
    /**
     * 文件服务器操作系统类型
     */
    public static final String FILE_SERVICE_OS_TYPE = "fileServiceOsType";
}
