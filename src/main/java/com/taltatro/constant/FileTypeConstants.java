package com.taltatro.constant;

/**
 * 文件类型常量类
 */
public class FileTypeConstants {

    /** 文件路径*/
    public static String SELECT_FILEPATH = "filepath";

    /** 文件类型*/
    public static String SELECT_FILETYPE = "filetype";

    /** 版本限制*/
    public static String SELECT_REVISIONLIMIT = "revisionlimit";

    /** 文档主键*/
    public static String SELECT_DOCUMENT_ID = "documentoid";

    /**
     * 文件表
     */
    public static String FILE_DATA_TABLE = "fileobject";
    /**
     * 驱动类型名称分隔符
     */
    public static String VOLUMENAME_SEP_FILEPATH = ":";


}
