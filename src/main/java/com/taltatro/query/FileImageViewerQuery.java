/*
 * Serializable value object carrying the inputs of a file preview request: the file's OID and
 * path, the related business type and the requested image type. Every field starts null and is set
 * by callers through the setters.
 */
package com.taltatro.query;

import java.io.Serializable;

/**
 * 文件ROFR预览查询对象
 */
public class FileImageViewerQuery implements Serializable {

    /**
     * A fixed id keeps serialized instances readable across compatible changes to the class,
     * instead of relying on a computed version id.
     */
    private static final long serialVersionUID = 876530566276018545L;

    /**
     * 文件OID
     */
    private String fileOid;
    /**
     * 文件路径
     */
    private String filePath;
    /**
     * 文件关联的业务类型
     */
    private String btmType;
    /**
     * 图片类型
     */
    private String imageType;


    public String getBtmType() {
        return btmType;
    }

    public void setBtmType(String btmType) {
        this.btmType = btmType;
    }

    public String getImageType() {
        return imageType;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    public String getFileOid() {
        return fileOid;
    }

    public void setFileOid(String fileOid) {
        this.fileOid = fileOid;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public String toString() {
        return "FileImageViewerQuery{" +
                "btmType='" + btmType + '\'' +
                ", imageType='" + imageType + '\'' +
                ", fileOid='" + fileOid + '\'' +
                ", filePath='" + filePath + '\'' +
                '}';
    }
}
