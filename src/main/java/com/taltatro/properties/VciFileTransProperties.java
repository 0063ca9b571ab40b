/*
 * Carries the file-transfer settings that Spring Boot binds from configuration under the
 * "vci.file" prefix and exposes as a bean through its getters and setters; only zipCharset has a
 * default.
 */
package com.taltatro.properties;

import com.taltatro.enumpck.UI.VciFileTransProtocolEnum;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * 文件上传协议
 */
@Configuration
@ConfigurationProperties(prefix="vci.file")
public class VciFileTransProperties {
    /**
     * 文件传输协议
     */
    private  VciFileTransProtocolEnum transProtocal;
    /**
     * 检测文件存储表是否存在表名
     */
    private  String checkTableExist;

    /**
     * 解压文件字符集
     */
    private String zipCharset ="GBK";
    /**
     * Binding uses this no-argument constructor and then the setters, so the GBK field initialiser
     * applies first and a configured value then overwrites it.
     */
    public VciFileTransProperties() {
        super();
    }

    public VciFileTransProtocolEnum getTransProtocal() {
        return transProtocal;
    }

    /**
     * Spring converts the configured text to the enum constant, and a value that names no constant
     * fails binding.
     */
    public void setTransProtocal(VciFileTransProtocolEnum transProtocal) {
        this.transProtocal = transProtocal;
    }

    public String getCheckTableExist() {
        return checkTableExist;
    }

    public void setCheckTableExist(String checkTableExist) {
        this.checkTableExist = checkTableExist;
    }

    public String getZipCharset() {
        return zipCharset;
    }

    public void setZipCharset(String zipCharset) {
        this.zipCharset = zipCharset;
    }

    @Override
    public String toString() {
        return "VciFileTransProperties{" +
                "transProtocal=" + transProtocal +
                ", checkTableExist='" + checkTableExist + '\'' +
                ", zipCharset='" + zipCharset + '\'' +
                '}';
    }
}
