/*
 * Lists the element kinds a code can be built from, such as manual input, constants, dates,
 * attributes, enum mappings, formulas and serial numbers. Each kind pairs a stored value with a
 * display text. Lookups compare without regard to case across values(). The text and value
 * converters fall back to "" on a miss, and forValue falls back to null.
 */
package com.taltatro.enumpck;

import com.taltatro.starter.web.annotation.VciEnum;
import com.taltatro.starter.web.enumpck.BaseEnum;

@VciEnum(name = "codeElementType",text="编码元素类型",description="包括常量，枚举映射，特殊映射，手动输入，流水号")
public enum OsCodeElementTypeEnum implements BaseEnum{

    INPUT("code_element_input", "手动输入"),
    STATIC("code_element_static", "常量"),
    DATE("code_element_date", "日期"),
    FIELD("code_element_field", "属性"),
    ENUM("code_element_enum", "枚举属性映射"),
    EXPRESSION("code_element_expression", "公式"),
    SERIAL("code_element_serial", "流水号")
    ,;

    private String value;
    private String text;

    @Override
    public String getValue() {
        return value;
    }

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

    OsCodeElementTypeEnum(String value, String text) {
        this.value = value;
        this.text = text;
    }

    public static String getValueByText(String text) {
        for (OsCodeElementTypeEnum wenum : OsCodeElementTypeEnum.values()) {
            if (wenum.getText().equalsIgnoreCase(text)) {
                return wenum.getValue();
            }
        }
        return "";
    }

    public static String getTextByValue(String value) {
        for (OsCodeElementTypeEnum wenum : OsCodeElementTypeEnum.values()) {
            if (wenum.getValue().equalsIgnoreCase(value)) {
                return wenum.getText();
            }
        }
        return "";
    }

    /**
     * A mixed-case key such as "CODE_ELEMENT_SERIAL" still resolves to SERIAL, and callers must
     * handle the null returned for unknown or null keys.
     */
    public static OsCodeElementTypeEnum forValue(String value) {
        for (OsCodeElementTypeEnum wenum : OsCodeElementTypeEnum.values()) {
            if (wenum.getValue().equalsIgnoreCase(value)) {
                return wenum;
            }
        }
        return null;
    }
}
