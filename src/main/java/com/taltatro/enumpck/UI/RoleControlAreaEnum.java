/*
 * Defines the areas a role can control: desktop B/S, desktop C/S and mobile. Each has a
 * "role_"-prefixed code and a label, and the enum is annotated with VciEnum as "roleControlArea".
 * Static scans convert code to label and back, ignoring case, and return "" when nothing matches.
 */
package com.taltatro.enumpck.UI;

import com.taltatro.starter.web.annotation.VciEnum;
import com.taltatro.starter.web.enumpck.BaseEnum;

@VciEnum(name = "roleControlArea",text = "角色控制区域",description = "电脑端BS,CS,移动端,集成,微服务")
public enum RoleControlAreaEnum implements BaseEnum{
    BS("role_bs","电脑端B/S"),
    CS("role_cs","电脑端C/S"),
    MOBILE("role_mobile","移动端"),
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

    RoleControlAreaEnum(String value, String text) {
        this.value = value;
        this.text = text;
    }


    /**
     * The label must be matched in full, including the slash. For example, "电脑端B/S" gives
     * "role_bs", while "电脑端BS" gives "".
     */
    public static String getValueByText(String text) {
        for (RoleControlAreaEnum wenum : RoleControlAreaEnum.values()) {
            if (wenum.getText().equalsIgnoreCase(text)) {
                return wenum.getValue();
            }
        }
        return "";
    }


    //根据value得到名称
    public static String getTextByValue(String value) {
        // For example, "ROLE_MOBILE" matches MOBILE ignoring case and returns "移动端". Unknown or
        // null input gives "".
        for (RoleControlAreaEnum wenum : RoleControlAreaEnum.values()) {
            if (wenum.getValue().equalsIgnoreCase(value)) {
                return wenum.getText();
            }
        }
        return "";
    }
}
