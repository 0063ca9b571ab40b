/*
 * Defines two role classifications, business and management, each with a prefixed code such as
 * "roleclassify_business" and a label. The enum is annotated with VciEnum under the name
 * "roleclassify". Two static scans translate between code and label, ignoring case, and return ""
 * on a miss or null.
 */
package com.taltatro.enumpck.UI;

import com.taltatro.starter.web.annotation.VciEnum;
import com.taltatro.starter.web.enumpck.BaseEnum;

@VciEnum(name = "roleclassify", text = "角色类型",description = "管理角色，业务角色")
public enum RoleClassifyEnum implements BaseEnum {

    BUSINESS("roleclassify_business", "业务角色"),
    MANAGE("roleclassify_manage", "管理角色"),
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

    RoleClassifyEnum(String value, String text) {
        this.value = value;
        this.text = text;
    }


    /**
     * The label is matched ignoring case. For example, "管理角色" returns "roleclassify_manage", and
     * any other text gives "".
     */
    public static String getValueByText(String text) {
        for (RoleClassifyEnum wenum : RoleClassifyEnum.values()) {
            if (wenum.getText().equalsIgnoreCase(text)) {
                return wenum.getValue();
            }
        }
        return "";
    }


    //根据value得到名称
    public static String getTextByValue(String value) {
        // The full prefixed code is needed for a match. For example, "roleclassify_business" gives
        // "业务角色", while "business" alone gives "".
        for (RoleClassifyEnum wenum : RoleClassifyEnum.values()) {
            if (wenum.getValue().equalsIgnoreCase(value)) {
                return wenum.getText();
            }
        }
        return "";
    }
}
