/*
 * Describes one storage volume: identity, description, storage path, the file server's OS type,
 * transfer protocol, address and login, capacity figures and the last sync timestamp. OS type and
 * protocol each come as a code plus a display text, set independently. Capacities and the
 * timestamp are held as Strings, so any parsing falls to the caller. It extends BaseModelVO, whose
 * getDescription it overrides, and toString masks the password and appends the base class's text.
 */
package com.taltatro.dto;

import com.taltatro.starter.web.pagemodel.BaseModelVO;

/**
 * title: VciFileVolumeDTO<br>
 */
public class VciFileVolumeDTO extends BaseModelVO {
    /**
     * Fixed serialization version; a reader must declare the same number to deserialize instances
     * written with it.
     */
    private static final long serialVersionUID = 2958869483453400582L;
    /**
     * 存储卷编号
     */
    private String id;
    /**
     * 存储卷名称
     */
    private String name;
    /**
     * 存储卷描述
     */
    private String description;
    /**
     * 存储卷路径
     */
    private String volumePath;
    /**
     * 文件服务器的系统类型
     */
    private String serviceOsType;
    /**
     * 文件服务器的系统类型文本
     */
    private String serviceOsTypeText;
    /**
     * 文件服务器传输文件的协议
     */
    private String transProtocol;
    /**
     * 文件服务器传输文件的协议文本
     */
    private String transProtocolText;
    /**
     * 文件服务器的地址
     */
    private String serviceUrl;
    /**
     * 文件服务器的用户名称
     */
    private String transUser;
    /**
     * 文件服务器用户的密码
     */
    private String transUserPwd;
    /**
     * 最大的容量
     */
    private String maxVolume;
    /**
     * 当前存储卷的容量
     */
    private String currentVolume;
    /**
     * 最后同步文件的时间戳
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
     * Overrides the base-class getter, so a caller using either type reads the description field
     * declared in this class, the one setDescription below writes.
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
     * Returns the password in full; only toString masks it.
     */
    public String getTransUserPwd() {
        return transUserPwd;
    }

    public void setTransUserPwd(String transUserPwd) {
        this.transUserPwd = transUserPwd;
    }

    /**
     * A String, so comparing maxVolume with currentVolume as numbers needs both parsed first, and
     * text that is not a number fails there, not here.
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

    public String getLastSyncTimeLong() {
        return lastSyncTimeLong;
    }

    /**
     * Despite the name, the timestamp is stored as text; no check that it holds digits is made
     * here.
     */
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
        // Prints this class's fields with transUserPwd shown as '******', then appends
        // super.toString after the closing brace, so the base-class values follow on the same
        // line.
        return "VciFileVolumeDTO{" +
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
                "} " + super.toString();
    }
}
