/*
 * Describes one file volume, a storage location for uploaded files, as a serializable bean bound
 * to the plvolume table with a frameworkDataLc lifecycle starting in Enabled. Stored fields give
 * the short name, service name, disk path, service OS type and host. @Transient fields carry
 * transfer settings, capacity figures, the last sync time and display labels. Accessors pass
 * values through unchanged, transProtocol is the one field with an initial value, and toString
 * masks the transfer password.
 */
package com.taltatro.model;

import com.taltatro.starter.web.annotation.Column;
import com.taltatro.starter.web.annotation.Transient;
import com.taltatro.starter.web.annotation.VciBtmType;
import com.taltatro.starter.web.annotation.VciUseEnum;

import java.io.Serializable;

/**
 * 文件上传下载目录表
 */
@VciBtmType(tableName = "plvolume", name = "fileVolume", lifeCycle = "frameworkDataLc", startStatus = "Enabled", text = "文仓管理")
@Transient
public class VciFileVolumeDO implements Serializable {
    /**
     * Must match the value in any previously serialized stream of this class, or deserialization
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = -6603607708274363544L;

    /**
     * 唯一标识
     */
    @Column(name = "ploid")
    private String oid;
    /**
     * 缩写名称
     */
    @Column(length = 50, nullable = false, name = "plname")
    private String id;
    /**
     * 文件服务名
     */
    @Column(length = 200, nullable = false, name = "plservice")
    private String name;

    /**
     * 说明
     */
    @Transient
    private String description;
    /**
     * 磁盘目录
     */
    @Column(length = 2000, nullable = false, name = "plpathname")
    private String volumePath;
    /**
     * 文件服务类型
     */
    @VciUseEnum(value = "fileServiceOsType", showTextField = "serviceOsTypeText")
    @Column(name = "plmachinetype")
    private String serviceOsType;
    @Transient
    private String serviceOsTypeText;
    /**
     * 传输协议
     */
    @Transient
    private String transProtocol = "corba";
    @Transient
    private String transProtocolText;
    /**
     * 服务地址
     */
    @Column(name = "plhost")
    private String serviceUrl;
    /**
     * 传输用户名
     */
    @Transient
    private String transUser;
    /**
     * 传输密码
     */
    @Transient
    private String transUserPwd;
    /**
     * 可用总空间
     */
    @Transient
    private String maxVolume;
    /**
     * 已使用空间
     */
    @Transient
    private String currentVolume;

    /**
     * 最后一次同步本地的时间
     */
    @Transient
    private String lastSyncTimeLong;

    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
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

    public String getServiceOsTypeText() {
        return serviceOsTypeText;
    }

    public void setServiceOsTypeText(String serviceOsTypeText) {
        this.serviceOsTypeText = serviceOsTypeText;
    }

    /**
     * Returns "corba" on a fresh instance because the field is initialised to it; calling
     * setTransProtocol(null) replaces that default with null.
     */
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
     * Returns the password in full; only toString replaces it with ******.
     */
    public String getTransUserPwd() {
        return transUserPwd;
    }

    public void setTransUserPwd(String transUserPwd) {
        this.transUserPwd = transUserPwd;
    }

    /**
     * Capacity values are held as strings, so comparing maxVolume with currentVolume needs parsing
     * first; a lexical compare would order "900" after "1000".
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
     * Held as a String, not a number, so any time arithmetic must parse it first and handle null.
     */
    public String getLastSyncTimeLong() {
        return lastSyncTimeLong;
    }

    public void setLastSyncTimeLong(String lastSyncTimeLong) {
        this.lastSyncTimeLong = lastSyncTimeLong;
    }

    /**
     * Lists every declared field in declaration order, writing transUserPwd as a fixed ******
     * mask; a new field shows up only once it is added here.
     */
    @Override
    public String toString() {
        return "VciFileVolumeDO{" +
                "oid='" + oid + '\'' +
                ", id='" + id + '\'' +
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
                '}';
    }
}
