/*
 * Maps the two sources of a code date, system time and business time, between stored value strings
 * and display texts through the BaseEnum getters. The three static lookups scan values() in
 * declaration order and match without regard to case. The string lookups return an empty string
 * when nothing matches, and forValue returns null; a null argument also matches nothing.
 */
package com.taltatro.enumpck;

import com.taltatro.starter.web.annotation.VciEnum;
import com.taltatro.starter.web.enumpck.BaseEnum;

@VciEnum(name = "codeDateValueType",text="编码时间取值类型",description="系统时间和业务时间，业务时间需要获取业务类型中的时间类型")
public enum OsCodeDateValueTypeEnum implements BaseEnum{
    SYSTEM("code_date_system", "系统时间"),
    BUSINESS("code_date_business", "业务时间");

    private String value;
    private String text;

    @Override
    public String getValue() {
        return value;
    }

    /**
     * Enum constants are single shared instances, so this changes the value every later caller and
     * lookup in the same JVM sees.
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

    OsCodeDateValueTypeEnum(String value, String text) {
        this.value = value;
        this.text = text;
    }

    /**
     * For example, "系统时间" yields "code_date_system", while an unknown text yields "".
     */
    public static String getValueByText(String text) {
        for (OsCodeDateValueTypeEnum wenum : OsCodeDateValueTypeEnum.values()) {
            if (wenum.getText().equalsIgnoreCase(text)) {
                return wenum.getValue();
            }
        }
        return "";
    }

    public static String getTextByValue(String value) {
        for (OsCodeDateValueTypeEnum wenum : OsCodeDateValueTypeEnum.values()) {
            if (wenum.getValue().equalsIgnoreCase(value)) {
                return wenum.getText();
            }
        }
        return "";
    }

    public static OsCodeDateValueTypeEnum forValue(String value) {
        for (OsCodeDateValueTypeEnum wenum : OsCodeDateValueTypeEnum.values()) {
            if (wenum.getValue().equalsIgnoreCase(value)) {
                return wenum;
            }
        }
        return null;
    }
}
