/*
 * Defines the padding modes for a code segment, none, left or right, as value/text pairs.
 * getValueByText and getTextByValue convert between the two forms and return "" on a miss, while
 * forValue returns the constant or null. All three walk values() in declaration order and ignore
 * case.
 */
package com.taltatro.enumpck;

import com.taltatro.starter.web.annotation.VciEnum;
import com.taltatro.starter.web.enumpck.BaseEnum;

@VciEnum(name = "codeFillType",text="编码补位方式",description="不补位，左补位，右补位")
public enum OsCodeFillTypeEnum implements BaseEnum{

    NONE("code_fill_none", "不补位"),
    LEFT("code_fill_left", "左补位"),
    RIGHT("code_fill_right", "右补位")
    ;

    private String value;
    private String text;

    @Override
    public String getValue() {
        return value;
    }

    /**
     * Rewrites the value on the shared constant, so later lookups match the new string instead of
     * the declared one.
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

    OsCodeFillTypeEnum(String value, String text) {
        this.value = value;
        this.text = text;
    }

    public static String getValueByText(String text) {
        for (OsCodeFillTypeEnum wenum : OsCodeFillTypeEnum.values()) {
            if (wenum.getText().equalsIgnoreCase(text)) {
                return wenum.getValue();
            }
        }
        return "";
    }

    public static String getTextByValue(String value) {
        for (OsCodeFillTypeEnum wenum : OsCodeFillTypeEnum.values()) {
            if (wenum.getValue().equalsIgnoreCase(value)) {
                return wenum.getText();
            }
        }
        return "";
    }

    /**
     * forValue("code_fill_left") returns LEFT, and forValue(null) returns null because
     * equalsIgnoreCase(null) is false.
     */
    public static OsCodeFillTypeEnum forValue(String value) {
        for (OsCodeFillTypeEnum wenum : OsCodeFillTypeEnum.values()) {
            if (wenum.getValue().equalsIgnoreCase(value)) {
                return wenum;
            }
        }
        return null;
    }
}
