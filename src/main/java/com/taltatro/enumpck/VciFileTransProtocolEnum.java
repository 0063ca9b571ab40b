/*
 * Lists the file-transfer protocols as constants, each pairing a lowercase code with a display
 * label. Three static lookups scan `values()` in declaration order, comparing case-insensitively.
 * Two return "" on a miss and `forValue` returns null.
 */
package com.taltatro.enumpck;

import com.taltatro.starter.web.annotation.VciEnum;
import com.taltatro.starter.web.enumpck.BaseEnum;

@VciEnum(name = "fileTransProtocol", text = "文件传输的协议")
public enum VciFileTransProtocolEnum implements BaseEnum {

    CORBA("corba", "平台原有的CORBA服务"),

    MINIO("minio", "轻量化文件服务"),

    MONGO("mongo", "mongoDB分布式文件服务"),

    FTP("ftp", "存储到FTP服务中"),

    LOCAL("local", "本地存储"),

    HTTP("http", "仅使用HTTP查看"),

    NAS("nas", "NAS服务上存储"),

    THRIFT("thrift", "Thrift远程调用");

    /**
     * Not final and exposed through setters, so changing them alters that constant for every user
     * and changes what the lookups match.
     */
    private String value;
    private String text;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    VciFileTransProtocolEnum(String value, String text) {
        this.value = value;
        this.text = text;
    }
    /**
     * 通过Text获取Value
     */
    public static String getValueByText(String text) {
        // The first label that equals `text`, ignoring case, wins. A null `text` never matches, so
        // it yields "".
        for (VciFileTransProtocolEnum wenum : VciFileTransProtocolEnum.values()) {
            if (wenum.getText().equalsIgnoreCase(text)) {
                return wenum.getValue();
            }
        }
        return "";
    }

    /**
     * 通过Value获取Text
     */
    public static String getTextByValue(String value) {
        // For example, "MINIO" matches `MINIO`'s value "minio" ignoring case, so this returns its
        // label. An unknown or null value returns "".
        for (VciFileTransProtocolEnum wenum : VciFileTransProtocolEnum.values()) {
            if (wenum.getValue().equalsIgnoreCase(value)) {
                return wenum.getText();
            }
        }
        return "";
    }

    /**
     * Returns the constant itself and null on no match, so callers must null-check, unlike the two
     * String lookups above.
     */
    public static VciFileTransProtocolEnum forValue(String value) {
        for (VciFileTransProtocolEnum wenum : VciFileTransProtocolEnum.values()) {
            if (wenum.getValue().equalsIgnoreCase(value)) {
                return wenum;
            }
        }
        return null;
    }
}
