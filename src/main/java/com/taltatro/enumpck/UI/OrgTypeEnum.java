/*
 * Defines the organization types offered by an organization chooser, each with a code such as
 * "department" and a display label. Two static scans convert between code and label. Matching
 * ignores case, and a null or unknown input returns "".
 */
package com.taltatro.enumpck.UI;

import com.taltatro.starter.web.enumpck.BaseEnum;

/**
 * 选择组织框的组织类型有 "root"-人员组织,"all"-所有,"department"-部门, "role"-角色, "user"-人员
 */
public enum OrgTypeEnum implements BaseEnum {

    ORG_TYPE_ROOT("root", "人员组织"),
    ORG_TYPE_ALL("all", "所有"),
    ORG_TYPE_DEPT("department", "部门"),
    ORG_TYPE_ROLE("role", "角色"),
    ORG_TYPE_USER("user", "人员");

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

    OrgTypeEnum(String value, String text) {
        this.value = value;
        this.text = text;
    }


    /**
     * The scan goes in declaration order and returns the first constant whose label matches. For
     * example, "部门" gives "department".
     */
    public static String getValueByText(String text) {
        for (OrgTypeEnum wenum : OrgTypeEnum.values()) {
            if (wenum.getText().equalsIgnoreCase(text)) {
                return wenum.getValue();
            }
        }
        return "";
    }


    //根据value得到名称
    public static String getTextByValue(String value) {
        // For example, "USER" matches ORG_TYPE_USER regardless of case and returns "人员". A value
        // not among the five codes gives "".
        for (OrgTypeEnum wenum : OrgTypeEnum.values()) {
            if (wenum.getValue().equalsIgnoreCase(value)) {
                return wenum.getText();
            }
        }
        return "";
    }

}
