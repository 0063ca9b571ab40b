/*
 * Lists the editing, auditing, obsoleted and released states of a file object, pairing each stored
 * value with a display text. The class annotation names Editing as the start state and declares
 * the allowed moves. Auditing can go back to Editing, and Obsoleted is reachable from Editing,
 * Auditing and Released, with no transition leaving it. Static lookups convert between value and
 * text by a linear scan.
 */
package com.taltatro.lcstatuspck;

import com.taltatro.starter.web.annotation.Transient;
import com.taltatro.starter.web.annotation.VciLifeCycle;
import com.taltatro.starter.web.annotation.VciLifeCycleTrans;
import com.taltatro.starter.web.enumpck.BaseEnum;

/**
 * Transition sources and targets must match the value strings of the constants below exactly as
 * written.
 */
@VciLifeCycle(name = "FileObjectLC", text = "文件生命周期", startStatus = "Editing", translations = {
        @VciLifeCycleTrans(source = "Editing", target = "Auditing", name = "提交审批"),
        @VciLifeCycleTrans(source = "Auditing", target = "Released", name = "审批通过"),
        @VciLifeCycleTrans(source = "Auditing", target = "Editing", name = "审批不通过"),
        @VciLifeCycleTrans(source = "Editing", target = "Released", name = "直接生效"),
        @VciLifeCycleTrans(source = "Editing", target = "Obsoleted", name = "直接报废"),
        @VciLifeCycleTrans(source = "Released", target = "Obsoleted", name = "发布后报废"),
        @VciLifeCycleTrans(source = "Auditing", target = "Obsoleted", name = "审批中报废")
})
@Transient
public enum FileObjectLCStatus implements BaseEnum {
    // The first constructor argument is the value used in lookups and in the transitions above;
    // the second is the text shown to users.
    EDITING("Editing", "编辑中"),
    AUDITING("Auditing", "审批中"),
    OBSOLETED("Obsoleted", "已作废"),
    RELEASED("Released", "已发布");

    private String value;
    private String text;

    public String getValue() {
        return value;
    }

    // Changes the shared constant itself, for every holder of it.
    public void setValue(String value) {
        this.value = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    FileObjectLCStatus(String value, String text) {
        this.value = value;
        this.text = text;
    }

    // Case-insensitive; for example "RELEASED" returns "已发布", and null or an unknown value returns
    // the empty string.
    public static String getTextByValue(String value) {
        for (FileObjectLCStatus eu : FileObjectLCStatus.values()) {
            if (eu.value.equalsIgnoreCase(value)) {
                return eu.text;
            }
        }
        return "";
    }

    // The text lookup also ignores case; null or unmatched text gives the empty string rather than
    // null.
    public static String getValueByText(String text) {
        for (FileObjectLCStatus eu : FileObjectLCStatus.values()) {
            if (eu.text.equalsIgnoreCase(text)) {
                return eu.value;
            }
        }
        return "";
    }
}
