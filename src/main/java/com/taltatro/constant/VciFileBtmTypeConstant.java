package com.taltatro.constant;

/**
 * CAD库文件存储的常量类
 */
public class VciFileBtmTypeConstant {
    /**
     * 文件卷（数据库及文件存储物理位置上一级路径，迁移时可指定其文件卷，从而迁移文件资源）
     */
    public static final String FILE_VOLUME = "fileVolume";
    /**
     * 文件对象（每个文件一个）
     */
    public static final String FILE_OBJECT = "fileObject";
    /**
     * 文件下载记录（每个文件下载一次记录一条）
     */
    public static final String FILE_DOWNLOAD_RECORD = "fileDownloadRecord";
    /**
     * 文件下载累计（每个文件多次下载记录累计）
     */
    public static final String FILE_DOWNLOAD_TOTAL = "fileDownloadTotal";
    /**
     * 文档分类（存储配置文件信息，如对应的视图类库ID，各视图的文件后缀等）
     */
    public static final String FILE_DOC_CLASSIFY = "fileDocClassify";
}
