package com.taltatro.constant;

/**
 * CAD库多语常量类
 */
public class VciFileLangCodeConstant {
    /**
     * 文件不存在
     */
    public static final String FILE_NOT_FOUND = "fileNotFound";
    /**
     * 压缩文件错误
     */
    public static final String ZIP_FILE_ERROR = "zipFileError";
    /**
     * 压缩文件名称不能为空
     */
    public static final String ZIP_FILE_NAME_NULL = "zipFileNameNull";
    /**
     * 文件列表为空
     */
    public static final String FILES_NULL = "fileNull";
    /**
     * 文件卷不存在
     */
    public static final String FILE_VOLUME_NOT_EXIST = "fileVolumeNotExist";
    /**
     * 文档分类不存在
     */
    public static final String FILE_DOC_CLASSIFY_NOT_EXIST = "fileDocClassifyNotExist";
    /**
     * 文件已发布
     */
    public static final String FILE_RELEASED = "fileReleased";
    /**
     * 文件信息不存在
     */
    public static final String FILE_INFO_NOT_EXIST = "fileInfoNotExist";
    /**
     * 文件信息解析失败
     */
    public static final String FILE_INFO_INIT_FAIL = "fileInfoInitFail";
    /**
     * 文件信息解析成功
     */
    public static final String FILE_INFO_INIT_SUCCESS = "fileInfoInitSuccess";
    /**
     * 文件读取失败
     */
    public static final String FILE_READ_FAIL = "fileReadFail";
    /**
     * 文件夹不存在
     */
    public static final String FOLDER_NOT_EXIST="folderNotExist";
    /**
     * 非文件夹
     */
    public static final String IS_NOT_FOLDER="isNotFolder";
    /**
     * 压缩文件读取失败
     */
    public static final String ZIP_FILE_READ_ERROR = "zipFileReadError";
    /**
     * 文件不存在不能共享
     */
    public static final String FILE_NOT_EXIST_CANNOT_SHARED = "fileNotExistCannotShared";
    /**
     * 文件共享失败
     */
    public static final String FILE_SHARED_FAIL = "fileSharedFail";
}
