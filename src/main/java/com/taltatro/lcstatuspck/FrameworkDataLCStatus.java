/*
 * Defines the enabled and disabled states used as a general lifecycle for platform base data. Data
 * starts enabled and can switch back and forth between the two states, while static lookups map a
 * value to its text and a text to its value.
 */
package com.taltatro.lcstatuspck;

import com.taltatro.starter.web.annotation.VciLifeCycle;
import com.taltatro.starter.web.annotation.VciLifeCycleTrans;
import com.taltatro.starter.web.enumpck.BaseEnum;

/**
 * The two transitions form a cycle, so neither state is final.
 */
@VciLifeCycle(name = "frameworkDataLc", text = "平台基础数据通用生命周期", startStatus = "Enabled", translations = {
        @VciLifeCycleTrans(source = "Enabled", target = "Disabled", name = "停用"),
        @VciLifeCycleTrans(source = "Disabled", target = "Enabled", name = "启用")
})
public enum FrameworkDataLCStatus implements BaseEnum {
    // Values are what the lifecycle annotation refers to; texts are the display labels.
    ENABLED("Enabled", "启用"),
    DISABLED("Disabled", "停用");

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

    FrameworkDataLCStatus(String value, String text) {
        this.value = value;
        this.text = text;
    }

    // Matches ignoring case, so "disabled" returns "停用"; null or no match returns the empty
    // string.
    public static String getTextByValue(String value) {
        for (FrameworkDataLCStatus eu : FrameworkDataLCStatus.values()) {
            if (eu.value.equalsIgnoreCase(value)) {
                return eu.text;
            }
        }
        return "";
    }

    // Reverse lookup by text; with only two constants, any text other than "启用" or "停用" returns
    // the empty string.
    public static String getValueByText(String text) {
        for (FrameworkDataLCStatus eu : FrameworkDataLCStatus.values()) {
            if (eu.text.equalsIgnoreCase(text)) {
                return eu.value;
            }
        }
        return "";
    }
}
