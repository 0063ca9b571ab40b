/*
 * Describes one stored file and its tie to a business object: the owning object's oid and table
 * name, document classification, secrecy grade, storage paths, extension, size and several flags.
 * It can also nest further instances of itself, once as a List and once as a Collection, so one
 * object can carry the files of a business object besides a single file's data. All fields are
 * plain state behind getters and setters with no checks. Three fields have defaults set here:
 * updateFileFlag false, effect true and checkSameFile true.
 */
package com.taltatro.dto;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * title: VciFileObjectDTO<br>文件的数据传输对象
 */
public class VciFileObjectDTO implements Serializable {

    /**
     * Fixed serialization version; a reader must declare the same number to deserialize instances
     * written with it.
     */
    private static final long serialVersionUID = 5916046307355781994L;

    /**
     * 文件编号
     */
    private String oid;
    /**
     * 最后修改时间
     */
    private Date ts;

    /**
     * 编号
     */
    private String id;
    /**
     * 文档名称
     */
    private String name;
    /**
     * 文档分类
     */
    private String fileDocClassify;
    /**
     * 文档分类名称
     */
    private String fileDocClassifyName;
    /**
     * 关键信息字段
     */
    private String keyInfos;
    /**
     * 所属对象编号
     */
    private String ownbizOid;
    /**
     * 所属对象名称 业务表名
     */
    private String ownBtmname;
    /**
     * 所属的密级
     */
    private Integer secretGrade;
    /**
     * 是否上传文件
     */
    private boolean updateFileFlag = false;
    /**
     * 文件内容的编号OID
     */
    private String fileOid;
    /**
     * 文件的全路径 如 document/123/test.docx
     */
    private String filePath;
    /**
     * 文件的目录路径 如document/
     */
    private String dirPath;
    /**
     * 文件的类型
     */
    private String fileExtension;
    /**
     * 文件的大小
     */
    private long fileSize;
    /**
     * 是否有效
     */
    private boolean effect = true;
    /**
     * 傳輸過來的文件的源路徑
     */
    private String sourceFilePath;

    /**
     * 业务对象关联的文件列表
     */
    private List<VciFileObjectDTO> vciFileObjectDTOList;
    /**
     * 业务对象关联的文件集合
     */
    private Collection<VciFileObjectDTO> vciFileObjectDTOS;

    /**
     * 是否校验同名文件
     */
    private boolean checkSameFile = true;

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

    /**
     * Defaults to false, so a newly built object reports that no file is being uploaded until
     * setUpdateFileFlag(true) is called.
     */
    public boolean isUpdateFileFlag() {
        return updateFileFlag;
    }

    public void setUpdateFileFlag(boolean updateFileFlag) {
        this.updateFileFlag = updateFileFlag;
    }

    public String getFileOid() {
        return fileOid;
    }

    public void setFileOid(String fileOid) {
        this.fileOid = fileOid;
    }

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

    public String getFileDocClassify() {
        return fileDocClassify;
    }

    public void setFileDocClassify(String fileDocClassify) {
        this.fileDocClassify = fileDocClassify;
    }

    /**
     * An Integer wrapper, so an unset grade is null rather than 0; numeric use of the getter's
     * result throws NullPointerException in that case.
     */
    public Integer getSecretGrade() {
        return secretGrade;
    }

    public void setSecretGrade(Integer secretGrade) {
        this.secretGrade = secretGrade;
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    /**
     * Returns the stored Date reference itself, so changing the returned object changes this DTO's
     * timestamp.
     */
    public Date getTs() {
        return ts;
    }

    public void setTs(Date ts) {
        this.ts = ts;
    }

    /**
     * filePath and dirPath are set independently; with the sample values from their field notes,
     * filePath "document/123/test.docx" and dirPath "document/", nothing here derives one from the
     * other or checks that they agree.
     */
    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    /**
     * A primitive long, so an unset size reads as 0, the same value an empty file would have.
     */
    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public String getFileDocClassifyName() {
        return fileDocClassifyName;
    }

    public void setFileDocClassifyName(String fileDocClassifyName) {
        this.fileDocClassifyName = fileDocClassifyName;
    }

    /**
     * Defaults to true, so a new object counts as valid until setEffect(false) is called.
     */
    public boolean isEffect() {
        return effect;
    }

    public void setEffect(boolean effect) {
        this.effect = effect;
    }

    public String getSourceFilePath() {
        return sourceFilePath;
    }

    public void setSourceFilePath(String sourceFilePath) {
        this.sourceFilePath = sourceFilePath;
    }

    /**
     * vciFileObjectDTOS and vciFileObjectDTOList are separate fields; setting one leaves the other
     * unchanged, so a reader must know which of the two the sender filled.
     */
    public Collection<VciFileObjectDTO> getVciFileObjectDTOS() {
        return vciFileObjectDTOS;
    }

    public void setVciFileObjectDTOS(Collection<VciFileObjectDTO> vciFileObjectDTOS) {
        this.vciFileObjectDTOS = vciFileObjectDTOS;
    }

    public List<VciFileObjectDTO> getVciFileObjectDTOList() {
        return vciFileObjectDTOList;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through this DTO.
     */
    public void setVciFileObjectDTOList(List<VciFileObjectDTO> vciFileObjectDTOList) {
        this.vciFileObjectDTOList = vciFileObjectDTOList;
    }

    /**
     * Defaults to true, so the same-name file check applies unless setCheckSameFile(false) is
     * called.
     */
    public boolean isCheckSameFile() {
        return checkSameFile;
    }

    public void setCheckSameFile(boolean checkSameFile) {
        this.checkSameFile = checkSameFile;
    }

    @Override
    public String toString() {
        // Prints every field and, through the nested list and collection, each child's toString in
        // turn; a DTO placed in its own list or collection makes this recurse without end.
        return "VciFileObjectDTO{" +
                "oid='" + oid + '\'' +
                ", ts=" + ts +
                ", id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", fileDocClassify='" + fileDocClassify + '\'' +
                ", fileDocClassifyName='" + fileDocClassifyName + '\'' +
                ", keyInfos='" + keyInfos + '\'' +
                ", ownbizOid='" + ownbizOid + '\'' +
                ", ownBtmname='" + ownBtmname + '\'' +
                ", secretGrade=" + secretGrade +
                ", updateFileFlag=" + updateFileFlag +
                ", fileOid='" + fileOid + '\'' +
                ", filePath='" + filePath + '\'' +
                ", dirPath='" + dirPath + '\'' +
                ", fileExtension='" + fileExtension + '\'' +
                ", fileSize=" + fileSize +
                ", effect=" + effect +
                ", sourceFilePath='" + sourceFilePath + '\'' +
                ", vciFileObjectDTOList=" + vciFileObjectDTOList +
                ", vciFileObjectDTOS=" + vciFileObjectDTOS +
                ", checkSameFile=" + checkSameFile +
                '}';
    }
}
