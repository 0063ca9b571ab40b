/*
 * Defines the states of a file lifecycle, each pairing a stored value with a display text. Its
 * class annotation declares the start state and the allowed moves between states. The two static
 * lookups translate between value and text by scanning the constants in declaration order.
 */
package com.taltatro.lcstatuspck;

import com.taltatro.starter.web.annotation.VciLifeCycle;
import com.taltatro.starter.web.annotation.VciLifeCycleTrans;
import com.taltatro.starter.web.enumpck.BaseEnum;

/**
 * The start status and each transition refer to states by their value strings, so renaming a value
 * below without updating these strings breaks the declared transitions.
 */
@VciLifeCycle(name = "FileObjectLC", text = "文件生命周期", startStatus = "FileInit", translations = {
        @VciLifeCycleTrans(source = "FileInit", target = "FileTransing", name = "开始上传"),
        @VciLifeCycleTrans(source = "FileTransing", target = "FileTransFinish", name = "上传完成"),
        @VciLifeCycleTrans(source = "FileTransing", target = "FileRelease", name = "上传完成后直接发布"),
        @VciLifeCycleTrans(source = "FileTransFinish", target = "FileRelease", name = "上传完成后转发布")
})
public enum FileLCStatus implements BaseEnum {
    /**
     * 初始化
     */
    INIT("FileInit", "初始化"),
    /**
     * 上传中
     */
    TRANSING("FileTransing", "上传中"),
    /**
     * 上传结束
     */
    TRANS_FINISH("FileTransFinish", "上传完成"),
    /**
     * 已发布
     */
    FILE_RELEASE("FileRelease", "已生效"),
    /**
     * 关联的文件
     */
    LINKED("FileLinked", "关联的文件");

    private String value;
    private String text;

    public String getValue() {
        return value;
    }

    // Each constant is one shared instance, so a change made through this setter is seen by every
    // user of the constant.
    public void setValue(String value) {
        this.value = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    FileLCStatus(String value, String text) {
        this.value = value;
        this.text = text;
    }

    // Compares ignoring case, so "filetransing" yields "上传中"; a null or unknown value matches
    // nothing and yields the empty string.
    public static String getTextByValue(String value) {
        for (FileLCStatus eu : FileLCStatus.values()) {
            if (eu.value.equalsIgnoreCase(value)) {
                return eu.text;
            }
        }
        return "";
    }

    // Returns the value of the first constant in declaration order whose text matches, ignoring
    // case; null or unmatched text yields the empty string.
    public static String getValueByText(String text) {
        for (FileLCStatus eu : FileLCStatus.values()) {
            if (eu.text.equalsIgnoreCase(text)) {
                return eu.value;
            }
        }
        return "";
    }
}
