/*
 * Classifies user configuration entries as home-page configuration or global search, keyed by the
 * plain values "home" and "search". Converting between value and display text, and from value to
 * constant, is done by scanning values() one by one without regard to case. A miss returns "" from
 * the converters and null from forValue.
 */
package com.taltatro.enumpck;

import com.taltatro.starter.web.annotation.VciEnum;
import com.taltatro.starter.web.enumpck.BaseEnum;

@VciEnum(name = "userConfigTypeEnum",text="用户配置分类",description="用户配置分类")
public enum UserConfigTypeEnum  implements BaseEnum {
    HOME("home","首页配置"),
    SEARCH("search","全局搜索");

    private String value;
    private String text;

    @Override
    public String getValue() {
        return value;
    }

    /**
     * Changing the value here affects the shared HOME or SEARCH instance for the rest of the JVM's
     * lifetime.
     */
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    UserConfigTypeEnum(String value, String text) {
        this.value = value;
        this.text = text;
    }

    public static String getValueByText(String text) {
        for (UserConfigTypeEnum wenum : UserConfigTypeEnum.values()) {
            if (wenum.getText().equalsIgnoreCase(text)) {
                return wenum.getValue();
            }
        }
        return "";
    }

    public static String getTextByValue(String value) {
        for (UserConfigTypeEnum wenum : UserConfigTypeEnum.values()) {
            if (wenum.getValue().equalsIgnoreCase(value)) {
                return wenum.getText();
            }
        }
        return "";
    }

    /**
     * "Home" and "HOME" both resolve to HOME because the comparison ignores case.
     */
    public static UserConfigTypeEnum forValue(String value) {
        for (UserConfigTypeEnum wenum : UserConfigTypeEnum.values()) {
            if (wenum.getValue().equalsIgnoreCase(value)) {
                return wenum;
            }
        }
        return null;
    }
}
