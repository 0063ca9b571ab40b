/*
 * Enumerates the file transfer protocols, each with a lowercase code such as "minio" and a
 * descriptive label. The enum is annotated with VciEnum as "fileTransProtocol". The String lookups
 * map between code and label and return "" on a miss. forValue resolves a code to the constant
 * itself and returns null on a miss. All matching ignores case, and constants are scanned in
 * declaration order.
 */
package com.taltatro.enumpck.UI;

import com.taltatro.starter.web.annotation.VciEnum;
import com.taltatro.starter.web.enumpck.BaseEnum;

/**
 * 文件传输的协议
 */
@VciEnum(name = "fileTransProtocol", text = "文件传输的协议")
public enum VciFileTransProtocolEnum implements BaseEnum {

    CORBA("corba", "平台原有的CORBA服务"),
    MINIO("minio", "轻量化文件服务"),
    MONGO("mongo", "mongoDB分布式文件服务"),
    FTP("ftp","存储到FTP服务中"),
    LOCAL("local","本地存储"),
    HTTP("http", "仅使用HTTP查看"),
    NAS("nas", "NAS服务上存储"),
    THRIFT("thrift", "Thrift远程调用"),
   ;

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
     * The whole descriptive label must match, apart from case. For example, "本地存储" gives "local",
     * and any partial text gives "".
     */
    public static String getValueByText(String text) {
        for (VciFileTransProtocolEnum wenum : VciFileTransProtocolEnum.values()) {
            if (wenum.getText().equalsIgnoreCase(text)) {
                return wenum.getValue();
            }
        }
        return "";
    }


    //根据value得到名称
    public static String getTextByValue(String value) {
        // For example, "FTP" matches the "ftp" code and returns "存储到FTP服务中". Unknown or null input
        // gives "".
        for (VciFileTransProtocolEnum wenum : VciFileTransProtocolEnum.values()) {
            if (wenum.getValue().equalsIgnoreCase(value)) {
                return wenum.getText();
            }
        }
        return "";
    }

    /**
     * Callers must handle the null returned for an unknown or null code. For example, "Minio"
     * resolves to MINIO, but "s3" returns null.
     */
    public static VciFileTransProtocolEnum forValue(String value){
    	for (VciFileTransProtocolEnum wenum : VciFileTransProtocolEnum.values()) {
            if (wenum.getValue().equalsIgnoreCase(value)) {
                return wenum;
            }
        }
    	return null;
    }


}
