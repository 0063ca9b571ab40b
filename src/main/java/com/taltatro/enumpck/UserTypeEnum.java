/*
 * Grades user types from super administrator through administrator and ordinary user to guest,
 * with the digit strings "0" to "3" as stored values. Unlike the other enums in this package it
 * has no setters, so values and texts stay as declared. The helpers scan values() and return "" or
 * null when nothing matches.
 */
package com.taltatro.enumpck;

import com.taltatro.starter.web.annotation.VciEnum;
import com.taltatro.starter.web.enumpck.BaseEnum;

@VciEnum(name = "userTypeEnum",text="用户类型枚举")
public enum  UserTypeEnum implements BaseEnum {
    SUPPER_ADMIN("0","超级管理员"),
    ADMIN("1","管理员"),
    USER("2","普通用户"),
    GUEST("3","访客");

    private String value;
    private String text;

    UserTypeEnum(String value, String text) {
        this.value = value;
        this.text = text;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String getText() {
        return text;
    }

    public static String getValueByText(String text) {
        for (UserTypeEnum wenum : UserTypeEnum.values()) {
            if (wenum.getText().equalsIgnoreCase(text)) {
                return wenum.getValue();
            }
        }
        return "";
    }

    /**
     * getTextByValue("1") returns the administrator text, while a value such as "01" or "4"
     * matches nothing and yields "".
     */
    public static String getTextByValue(String value) {
        for (UserTypeEnum wenum : UserTypeEnum.values()) {
            if (wenum.getValue().equalsIgnoreCase(value)) {
                return wenum.getText();
            }
        }
        return "";
    }

    /**
     * Returns null for unknown values, so callers must check for null before using the constant's
     * getters.
     */
    public static UserTypeEnum forValue(String value) {
        for (UserTypeEnum wenum : UserTypeEnum.values()) {
            if (wenum.getValue().equalsIgnoreCase(value)) {
                return wenum;
            }
        }
        return null;
    }
}
