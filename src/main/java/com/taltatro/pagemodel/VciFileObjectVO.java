/*
 * Carries one stored file's metadata between layers as a plain bean on top of BaseModelVO:
 * identity and name, extension, document classification code and its display name, size, owning
 * business object and its type name, download count, volume key, storage path and source path.
 * Each field is read and written only through its own getter and setter. No value is checked or
 * derived, so keeping pairs such as the classification code and its name consistent is up to the
 * caller.
 */
package com.taltatro.pagemodel;

import com.taltatro.starter.web.pagemodel.BaseModelVO;

/**
 * @description 文件对象信息
 */
public class VciFileObjectVO extends BaseModelVO {
    /**
     * Fixed serialization id; changing it makes instances serialized under the current value
     * unreadable by this class.
     */
    private static final long serialVersionUID = 8631070862210420279L;

    /**
     * 文件ID
     */
    private String id;

    /**
     * 文件名称
     */
    private String name;

    /**
     * 文件扩展名
     */
    private String fileExtension;

    /**
     * 文档分类编码
     */
    private String fileDocClassify;

    /**
     * 文档分类名称
     */
    private String fileDocClassifyName;

    /**
     * 文件大小
     */
    private long fileSize;

    /**
     * 关键信息
     */
    private String keyInfos;

    /**
     * 所属对象id
     */
    private String ownbizOid;

    /**
     * 所属对象业务类型名称
     */
    private String ownBtmname;

    /**
     * 下载次数
     */
    private Integer downloadCount;
    /**
     * 所属卷标id
     */
    private String pkFileVolume;

    /**
     * 文件路径
     */
    private String filePath;
    /**
     * 文件来源的路径
     */
    private String sourceFilePath;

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
	 * The size is a primitive long, so an unset size reads as 0 and cannot be told apart from an
	 * empty file.
	 */
	public long getFileSize() {
		return fileSize;
	}

	public void setFileSize(long fileSize) {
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

	/**
	 * Unlike fileSize, this is a boxed Integer and may be null when no count was set; unboxing it
	 * without a check throws NullPointerException.
	 */
	public Integer getDownloadCount() {
		return downloadCount;
	}

	public void setDownloadCount(Integer downloadCount) {
		this.downloadCount = downloadCount;
	}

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

	public String getPkFileVolume() {
		return pkFileVolume;
	}

	public void setPkFileVolume(String pkFileVolume) {
		this.pkFileVolume = pkFileVolume;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public String getSourceFilePath() {
		return sourceFilePath;
	}

	public void setSourceFilePath(String sourceFilePath) {
		this.sourceFilePath = sourceFilePath;
	}

	@Override
	public String toString() {
		// Prints all thirteen fields of this class in declaration order. It does not call
		// super.toString(), so inherited BaseModelVO state is left out of the output.
		return "VciFileObjectVO{" +
				"id='" + id + '\'' +
				", name='" + name + '\'' +
				", fileExtension='" + fileExtension + '\'' +
				", fileDocClassify='" + fileDocClassify + '\'' +
				", fileDocClassifyName='" + fileDocClassifyName + '\'' +
				", fileSize=" + fileSize +
				", keyInfos='" + keyInfos + '\'' +
				", ownbizOid='" + ownbizOid + '\'' +
				", ownBtmname='" + ownBtmname + '\'' +
				", downloadCount=" + downloadCount +
				", pkFileVolume='" + pkFileVolume + '\'' +
				", filePath='" + filePath + '\'' +
				", sourceFilePath='" + sourceFilePath + '\'' +
				'}';
	}
}
