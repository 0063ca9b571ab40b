/*
 * Describes one stored file as a bean extending BaseModel. Its @VciBtmType names table
 * pbt_fileObject and a FileObjectLC lifecycle starting in FileInit, with revision-rule input and
 * secrecy flags. Fields link the file to an owning business object (ownbizOid with ownBtmname), a
 * format (ownFormatOid), a folder (folderoid) and a volume (pkFileVolume), and record size, page
 * count, paths and stored key info. Only id, name and fileDocClassify carry @Column;
 * fileDocClassifyName, pkFileVolume and downloadCount are @Transient, and the rest have neither.
 * Accessors pass values through unchanged, and toString chains to BaseModel's.
 */
package com.taltatro.model;

import com.taltatro.starter.web.annotation.Column;
import com.taltatro.starter.web.annotation.Transient;
import com.taltatro.starter.web.annotation.VciBtmType;
import com.taltatro.starter.web.model.BaseModel;

/**
 * 文件对象
 **/
@VciBtmType(name = "fileObject",
        tableName = "pbt_fileObject",
        text = "文件对象",
        revisionRuleInput = true,
        secretAble = true,
        lifeCycle = "FileObjectLC",
        startStatus = "FileInit")
@Transient
public class VciFileObjectDO extends BaseModel {

    /**
     * Must match the value in any previously serialized stream of this class, or deserialization
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 875418970876860484L;

    /**
     * 文件全名
     */
    @Column(nullable = false, length = 1000)
    private String id;
    /**
     * 文件名称
     */
    @Column(nullable = false, length = 1000)
    private String name;
    /**
     * 文件后缀
     */
    private String fileExtension;
    /**
     * 文档类型
     */
    @Column(name="filetype")
    private String fileDocClassify;
    /**
     * 文档类型的显示名称
     */
    @Transient
    private String fileDocClassifyName;
    /**
     * 文件大小
     */
    private Long fileSize;
    /**
     * 存储文件的关键信息
     */
    private String keyInfos;
    /**
     * 所属业务对象的oid
     */
    private String ownbizOid;
    /**
     * 所属业务对象的类型
     */
    private String ownBtmname;
    /**
     * 所属格式的oid
     */
    private String ownFormatOid;
    /**
     * 页数
     */
    private Integer pagesnum;
    /**
     * 版本
     */
    private String revisionLimit;
    /**
     * 关联编码
     */
    private String mdcode;

    /**
     * 所属目录
     */
    private String folderoid;

    /**
     * 文件相对路径
     */
    private String relativePath;

    /**
     * 文仓oid
     */
    @Transient
    private String pkFileVolume;

    /**
     * 下载次数
     */
    @Transient
    private Long downloadCount;

    /**
     * 文件路径
     */
    private String filePath;

    public String getOwnFormatOid() {
        return ownFormatOid;
    }

    public void setOwnFormatOid(String ownFormatOid) {
        this.ownFormatOid = ownFormatOid;
    }

    /**
     * pagesnum is an Integer, so null can stand apart from a count of 0; unboxing a null into an
     * int throws NullPointerException.
     */
    public Integer getPagesnum() {
        return pagesnum;
    }

    public void setPagesnum(Integer pagesnum) {
        this.pagesnum = pagesnum;
    }

    public String getRevisionLimit() {
        return revisionLimit;
    }

    public void setRevisionLimit(String revisionLimit) {
        this.revisionLimit = revisionLimit;
    }

    public String getMdcode() {
        return mdcode;
    }

    public void setMdcode(String mdcode) {
        this.mdcode = mdcode;
    }

    public String getFolderoid() {
        return folderoid;
    }

    public void setFolderoid(String folderoid) {
        this.folderoid = folderoid;
    }

    public String getRelativePath() {
        return relativePath;
    }

    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    /**
     * id holds the full file name and name the file name, and both fields are declared nullable =
     * false with length 1000. This setter and setName still accept null or longer strings without
     * any check.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    /**
     * fileSize is a Long, so auto-unboxing a null value into a long throws NullPointerException;
     * check for null before doing arithmetic with it.
     */
    public Long getFileSize() {
        return fileSize;
    }

    public void setFileSize(Long fileSize) {
        this.fileSize = fileSize;
    }

    public String getKeyInfos() {
        return keyInfos;
    }

    public void setKeyInfos(String keyInfos) {
        this.keyInfos = keyInfos;
    }

    public String getOwnbizOid() {
        return ownbizOid;
    }

    public void setOwnbizOid(String ownbizOid) {
        this.ownbizOid = ownbizOid;
    }

    public String getOwnBtmname() {
        return ownBtmname;
    }

    public void setOwnBtmname(String ownBtmname) {
        this.ownBtmname = ownBtmname;
    }

    public String getPkFileVolume() {
        return pkFileVolume;
    }

    public void setPkFileVolume(String pkFileVolume) {
        this.pkFileVolume = pkFileVolume;
    }

    /**
     * The backing field maps to the column named filetype, not to a name derived from
     * fileDocClassify, so code that works with column names must use filetype.
     */
    public String getFileDocClassify() {
        return fileDocClassify;
    }

    public void setFileDocClassify(String fileDocClassify) {
        this.fileDocClassify = fileDocClassify;
    }

    public String getFileDocClassifyName() {
        return fileDocClassifyName;
    }

    public void setFileDocClassifyName(String fileDocClassifyName) {
        this.fileDocClassifyName = fileDocClassifyName;
    }

    public Long getDownloadCount() {
        return downloadCount;
    }

    public void setDownloadCount(Long downloadCount) {
        this.downloadCount = downloadCount;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /**
     * Prints every field declared here, then a space, then BaseModel's toString, e.g.
     * VciFileObjectDO{id='a.txt', ...} followed by the parent's text. No field is masked, keyInfos
     * included.
     */
    @Override
    public String toString() {
        return "VciFileObjectDO{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", fileExtension='" + fileExtension + '\'' +
                ", fileDocClassify='" + fileDocClassify + '\'' +
                ", fileDocClassifyName='" + fileDocClassifyName + '\'' +
                ", fileSize=" + fileSize +
                ", keyInfos='" + keyInfos + '\'' +
                ", ownbizOid='" + ownbizOid + '\'' +
                ", ownBtmname='" + ownBtmname + '\'' +
                ", ownFormatOid='" + ownFormatOid + '\'' +
                ", pagesnum=" + pagesnum +
                ", revisionLimit='" + revisionLimit + '\'' +
                ", mdcode='" + mdcode + '\'' +
                ", folderoid='" + folderoid + '\'' +
                ", relativePath='" + relativePath + '\'' +
                ", pkFileVolume='" + pkFileVolume + '\'' +
                ", downloadCount=" + downloadCount +
                ", filePath='" + filePath + '\'' +
                '}' + " " + super.toString();
    }
}
