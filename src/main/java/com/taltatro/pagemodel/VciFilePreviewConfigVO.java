/*
 * Holds the parameters for requesting a file preview link: which files, the calling system's key,
 * the caller's business key, a validity time and the preview system's address. It implements
 * Serializable directly rather than extending BaseModelVO, and its accessors store and return
 * values unchanged.
 */
package com.taltatro.pagemodel;

import java.io.Serializable;

/**
 * @description 获取预览连接地址参数
 */
public class VciFilePreviewConfigVO implements Serializable {
    /**
     * Serialization id for this class; keep it stable so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 4364575881794580548L;

    /**
     * 需要预览的文件ids
     */
    private String fileOids ;

    /**
     * 调用方系统key
     */
    private String systemKey ;

    /**
     * 调用方业务主键id
     */
    private String previewKey ;

    /**
     * 有效时间
     */
    private Long invalidTime ;

    /**
     * 预览系统地址
     */
    private String previewSystemUrl;

    public String getFileOids() {
        return fileOids;
    }

    public void setFileOids(String fileOids) {
        this.fileOids = fileOids;
    }

    public String getSystemKey() {
        return systemKey;
    }

    public void setSystemKey(String systemKey) {
        this.systemKey = systemKey;
    }

    public String getPreviewKey() {
        return previewKey;
    }

    public void setPreviewKey(String previewKey) {
        this.previewKey = previewKey;
    }

    /**
     * invalidTime is a boxed Long and may be null; this class fixes no unit or range for it.
     */
    public Long getInvalidTime() {
        return invalidTime;
    }

    public void setInvalidTime(Long invalidTime) {
        this.invalidTime = invalidTime;
    }

    public String getPreviewSystemUrl() {
        return previewSystemUrl;
    }

    public void setPreviewSystemUrl(String previewSystemUrl) {
        this.previewSystemUrl = previewSystemUrl;
    }

    @Override
    public String toString() {
        // Every field is printed as stored, with none masked.
        return "VciFilePreviewConfigVO{" +
                "fileOids='" + fileOids + '\'' +
                ", systemKey='" + systemKey + '\'' +
                ", previewKey='" + previewKey + '\'' +
                ", invalidTime=" + invalidTime +
                ", previewSystemUrl='" + previewSystemUrl + '\'' +
                '}';
    }
}
