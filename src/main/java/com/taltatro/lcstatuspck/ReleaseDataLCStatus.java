/*
 * Declares the editing, auditing and released states of a lifecycle that starts at Editing.
 * Release is allowed either after audit or directly from editing. The value and text lookups scan
 * the constants in declaration order.
 */
package com.taltatro.lcstatuspck;

import com.taltatro.starter.web.annotation.VciLifeCycle;
import com.taltatro.starter.web.annotation.VciLifeCycleTrans;
import com.taltatro.starter.web.enumpck.BaseEnum;

/**
 * 发布通用生命周期的状态
 */
@VciLifeCycle(name = "releaseDataLc", text = "发布通用生命周期", startStatus = "Editing", translations = {
        @VciLifeCycleTrans(source = "Editing", target = "Auditing", name = "提交审批"),
        @VciLifeCycleTrans(source = "Auditing", target = "Released", name = "审批通过"),
        @VciLifeCycleTrans(source = "Editing", target = "Released", name = "直接发布")
})
public enum ReleaseDataLCStatus implements BaseEnum {
    // Released is the target of two transitions and the source of none, so it is the final state.
    EDITING("Editing", "编辑中"),
    AUDITING("Auditing", "审批中"),
    RELEASED("Released", "已发布");

    //具备属性:
    private String value;
    // value is the key used in transitions and lookups; text is the display label.
    private String text;
    public String getValue() {
        return value;
    }
    // A change here alters the shared constant for all callers.
    public void setValue(String value) {
        this.value = value;
    }
    public String getText() {
        return text;
    }
    public void setText(String text) {
        this.text = text;
    }

    //具备构造方法:
    ReleaseDataLCStatus(String value, String text) {
        this.value = value;
        this.text = text;
    }
    // Ignores case, so "auditing" returns "审批中"; null or an unknown value gives the empty string.
    public static String getTextByValue(String value) {
        for (ReleaseDataLCStatus eu : ReleaseDataLCStatus.values()) {
            if (eu.value.equalsIgnoreCase(value)) {
                return eu.text;
            }
        }
        return "";
    }
    // Returns the first value whose text matches ignoring case, or the empty string when none
    // does.
    public static String getValueByText(String text) {
        for (ReleaseDataLCStatus eu : ReleaseDataLCStatus.values()) {
            if (eu.text.equalsIgnoreCase(text)) {
                return eu.value;
            }
        }
        return "";
    }
}
