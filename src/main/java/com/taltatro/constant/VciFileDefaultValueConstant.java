package com.taltatro.constant;

/**
 * 默认值常量类
 */
public class VciFileDefaultValueConstant {

    //<editor-fold desc="文件生命周期状态">
    /**
     * 初始状态
     */
    public static final String FILE_LC_STATUS_INIT = "FileInit";
    /**
     * 迁移中
     */
    public static final String FILE_LC_STATUS_TRANS = "FileTransing";
    /**
     * 迁移结束
     */
    public static final String FILE_LC_STATUS_TRANS_FINISH = "FileTransFinish";
    /**
     * 发布
     */
    public static final String FILE_LC_STATUS_RELEASE = "FileRelease";
    /**
     * 关联
     */
    public static final String FILE_LC_STATUS_LINED = "FileLinked";
    //</editor-fold>

    //<editor-fold desc="文档分类表名">
    /**
     * DVF存储表名
     */
    public static final String TABLE_FILE_CLASSIFY_DVF = "DVF_DVF";
    /**
     * XML存储表名
     */
    public static final String TABLE_FILE_CLASSIFY_XML = "DVF_XML";
    /**
     * PDF存储表名
     */
    public static final String TABLE_FILE_CLASSIFY_PDF = "DVF_PDF";
    //</editor-fold>
}
