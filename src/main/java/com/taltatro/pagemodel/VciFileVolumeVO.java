/*
 * Describes a file storage volume: its identity, storage path, the service's operating system and
 * transfer protocol (each as a code plus display text), the service URL with transfer credentials,
 * capacity figures and last sync time. Every value is a plain string passed through unchanged by
 * the accessors, including capacities and the sync time, so callers must parse them before any
 * arithmetic or comparison. Its toString masks the password while printing every other field plus
 * the parent's output.
 */
package com.taltatro.pagemodel;

import com.taltatro.starter.web.pagemodel.BaseModelVO;

public class VciFileVolumeVO extends BaseModelVO {
    /**
     * Serialization id; changing it breaks reading instances serialized under the current value.
     */
    private static final long serialVersionUID = -8705455753001336641L;

    /**
     * 编号
     */
    private String id;

    /**
     * 名称
     */
    private String name;

    /**
     * 描述
     */
    private String description;

    /**
     * 路径
     */
    private String volumePath;

    /**
     * 服务所在操作系统
     */
    private String serviceOsType;

    /**
     * 服务所在操作系统文本
     */
    private String serviceOsTypeText;

    /**
     * 传输协议
     */
    private String transProtocol;

    /**
     * 传输协议文本
     */
    private String transProtocolText;

    /**
     * 传输url
     */
    private String serviceUrl;

    /**
     * 传输用户名
     */
    private String transUser;

    /**
     * 传输用户密码
     */
    private String transUserPwd;

    /**
     * 最大容量
     */
    private String maxVolume;

    /**
     * 当前容量
     */
    private String currentVolume;

    /**
     * 最后同步时间
     */
    private String lastSyncTimeLong;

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

	/**
	 * Overrides the BaseModelVO getter, so code holding the parent type receives this class's own
	 * description field.
	 */
	@Override
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getVolumePath() {
		return volumePath;
	}

	public void setVolumePath(String volumePath) {
		this.volumePath = volumePath;
	}

	/**
	 * The code and its display text in serviceOsTypeText are set separately, and nothing here
	 * keeps them in step; the same holds for transProtocol and transProtocolText.
	 */
	public String getServiceOsType() {
		return serviceOsType;
	}

	public void setServiceOsType(String serviceOsType) {
		this.serviceOsType = serviceOsType;
	}

	public String getTransProtocol() {
		return transProtocol;
	}

	public void setTransProtocol(String transProtocol) {
		this.transProtocol = transProtocol;
	}

	public String getTransProtocolText() {
		return transProtocolText;
	}

	public void setTransProtocolText(String transProtocolText) {
		this.transProtocolText = transProtocolText;
	}

	public String getServiceUrl() {
		return serviceUrl;
	}

	public void setServiceUrl(String serviceUrl) {
		this.serviceUrl = serviceUrl;
	}

	public String getTransUser() {
		return transUser;
	}

	public void setTransUser(String transUser) {
		this.transUser = transUser;
	}

	/**
	 * Returns the stored password as is; only toString hides it.
	 */
	public String getTransUserPwd() {
		return transUserPwd;
	}

	public void setTransUserPwd(String transUserPwd) {
		this.transUserPwd = transUserPwd;
	}

	/**
	 * Capacity is kept as a String, so no unit or numeric range is enforced here.
	 */
	public String getMaxVolume() {
		return maxVolume;
	}

	public void setMaxVolume(String maxVolume) {
		this.maxVolume = maxVolume;
	}

	public String getCurrentVolume() {
		return currentVolume;
	}

	public void setCurrentVolume(String currentVolume) {
		this.currentVolume = currentVolume;
	}

	/**
	 * Despite the Long suffix this is a String, which a caller must convert before comparing
	 * times.
	 */
	public String getLastSyncTimeLong() {
		return lastSyncTimeLong;
	}

	public void setLastSyncTimeLong(String lastSyncTimeLong) {
		this.lastSyncTimeLong = lastSyncTimeLong;
	}

	public String getServiceOsTypeText() {
		return serviceOsTypeText;
	}

	public void setServiceOsTypeText(String serviceOsTypeText) {
		this.serviceOsTypeText = serviceOsTypeText;
	}

	@Override
	public String toString() {
		// The password is replaced by a fixed run of six asterisks, so neither its value nor its
		// length reaches the output; all other fields print verbatim.
		return "VciFileVolumeVO{" +
				"id='" + id + '\'' +
				", name='" + name + '\'' +
				", description='" + description + '\'' +
				", volumePath='" + volumePath + '\'' +
				", serviceOsType='" + serviceOsType + '\'' +
				", serviceOsTypeText='" + serviceOsTypeText + '\'' +
				", transProtocol='" + transProtocol + '\'' +
				", transProtocolText='" + transProtocolText + '\'' +
				", serviceUrl='" + serviceUrl + '\'' +
				", transUser='" + transUser + '\'' +
				", transUserPwd='******'" +
				", maxVolume='" + maxVolume + '\'' +
				", currentVolume='" + currentVolume + '\'' +
				", lastSyncTimeLong='" + lastSyncTimeLong + '\'' +
				'}' + " " + super.toString();
	}
}
