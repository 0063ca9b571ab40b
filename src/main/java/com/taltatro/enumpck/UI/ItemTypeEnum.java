/*
 * Enumerates form item control types, each pairing a lowercase-style code with a display label,
 * and converts between the two. The lookups match case-insensitively and return "" or null on a
 * miss. The two convert methods map a ControlAttributeType constant name to a control type through
 * one shared if/else chain. The first method can return either the code or the label. The second
 * method always returns the label.
 */
package com.taltatro.enumpck.UI;

import com.taltatro.pagemodel.KeyValue;
import com.taltatro.starter.web.enumpck.BaseEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * item控件类型
 */
public enum ItemTypeEnum implements BaseEnum {

    TEXT("text", "单行文本框"),
    TEXTBTN("textbtn", "文本按钮框"),
    TEXTAREA("textarea", "多行文本框"),
    RICHTEXT("richtext", "富文本框"),
    NUMBER("number", "数字输入框"),
    PASSWORD("password", "密码框"),
    RADIO("radio", "单选按钮"),
    CHECKBOX("checkbox", "多选按钮"),
    SELECT("select", "下拉菜单"),
    MULTISELECT("multiselect", "多选下拉菜单"),
    DATE("date", "日期输入框"),
    TIME("time", "时间输入框"),
    DATETIME("datetime", "日期时间输入框"),
    FILE("file", "文件上传"),
    MULTIFILE("multiFile", "多文件上传"),
    CUSTOM("custom", "自定义"),
    CUSTOMFORM("customform", "自定义表单"),
    HIDDEN("hidden", "隐藏或普通文字"),
    WEBEDITOR("webeditor", "Web编辑器"),
    SPECIALCHARACTER("specialCharacter", "特殊字符"),
    ;


    /**
     * Value is the code that forValue and getTextByValue match against, and text is the label. The
     * setters change the shared enum constant for every caller, so any lookup run later sees the
     * new strings.
     */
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

    ItemTypeEnum(String value, String text) {
        this.value = value;
        this.text = text;
    }


    /**
     * Returns the code of the first constant in declaration order whose label matches the text,
     * ignoring case. A null or unknown text gives "" rather than null.
     */
    public static String getValueByText(String text) {
        for (ItemTypeEnum wenum : ItemTypeEnum.values()) {
            if (wenum.getText().equalsIgnoreCase(text)) {
                return wenum.getValue();
            }
        }
        return "";
    }


    //根据value得到名称
    public static String getTextByValue(String value) {
        // Matching ignores case, so "multifile" finds MULTIFILE even though its code is
        // "multiFile". A miss or null gives "".
        for (ItemTypeEnum wenum : ItemTypeEnum.values()) {
            if (wenum.getValue().equalsIgnoreCase(value)) {
                return wenum.getText();
            }
        }
        return "";
    }

    /**
     * Unlike the String lookups, a miss or null input returns null here, so callers must check
     * before dereferencing.
     */
    public static ItemTypeEnum forValue(String value){
    	for (ItemTypeEnum wenum : ItemTypeEnum.values()) {
            if (wenum.getValue().equalsIgnoreCase(value)) {
                return wenum;
            }
        }
    	return null;
    }

    /**
     * Builds a new list on each call, in declaration order, with key set to the code and value set
     * to the label.
     */
    public static List<KeyValue> getEnumAll() {
        List<KeyValue> enumDataList = new ArrayList<KeyValue>();
        for (ItemTypeEnum wenum : ItemTypeEnum.values()) {
            KeyValue enumData = new KeyValue();
            enumData.setKey(wenum.value);
            enumData.setValue(wenum.text);
            enumDataList.add(enumData);
        }
        return enumDataList;
    }

    /**
     * 依据属性类型转化为界面控件类型的文本或值
     *
     * @param key 属性类型名称
     * @param isText 为true时返回控件类型文本，否则返回控件类型值
     * @return 控件类型的文本或值
     */
    public static String convertAttributeTypeTOUITypeTextByValue(String key, boolean isText) {
        // The key is compared with equals, so the match is case-sensitive: "VTDouble" yields
        // "number", but "vtdouble" falls through to the final else and yields "text". VTRefer,
        // VTString and every unlisted name all end up as TEXT. The initial value is overwritten in
        // every branch.
        String value = ItemTypeEnum.TEXT.getValue();
        ItemTypeEnum ee = null;
        //整型或浮点型
        if (ControlAttributeType.VTInteger.name().equals(key) || ControlAttributeType.VTDouble.name().equals(key)) {
            value = ItemTypeEnum.NUMBER.getValue();
        }
        //长文本
        else if (ControlAttributeType.VTNote.name().equals(key)) {
            value = ItemTypeEnum.TEXTAREA.getValue();
        }
        //日期
        else if (ControlAttributeType.VTDate.name().equals(key)) {
            value = ItemTypeEnum.DATE.getValue();
        }
        //日期时间
        else if (ControlAttributeType.VTDateTime.name().equals(key)) {
            value = ItemTypeEnum.DATETIME.getValue();
        }
        //时间
        else if (ControlAttributeType.VTTime.name().equals(key)) {
            value = ItemTypeEnum.TIME.getValue();
        }
        //引用属性
        else if (ControlAttributeType.VTRefer.name().equals(key)) {
            value = ItemTypeEnum.TEXT.getValue();
        }
        //boolean
        else if (ControlAttributeType.VTBoolean.name().equals(key)) {
            value = ItemTypeEnum.CHECKBOX.getValue();
        }
        //文件
        else if (ControlAttributeType.VTFilePath.name().equals(key)) {
            value = ItemTypeEnum.FILE.getValue();
        } else {
            value = ItemTypeEnum.TEXT.getValue();
        }
        // The chosen code is resolved back to a constant so the caller can get either form. For
        // example, key "VTBoolean" with isText true gives "checkbox" and then the CHECKBOX label
        // "多选按钮". The result is "" only if a setter has changed a code so that it no longer
        // resolves.
        ee = ItemTypeEnum.forValue(value);
        if (ee == null) {
            return "";
        } else {
            if (isText) {
                value = ee.getText();
            }else {
                value = ee.getValue();
            }
        }
        return value;
    }


    /**
     * 依据属性类型转化为界面控件类型的文本
     */
    public static String convertAttributeTypeTOUITypeValueByText(String key) {
        // The chain is the same as in convertAttributeTypeTOUITypeTextByValue, but the result is
        // always the label. For example, "VTDate" gives "date" and then "日期输入框", the same as
        // calling the other method with isText true.
        String value = ItemTypeEnum.TEXT.getValue();
        //整型或浮点型
        if (ControlAttributeType.VTInteger.name().equals(key) || ControlAttributeType.VTDouble.name().equals(key)) {
            value = ItemTypeEnum.NUMBER.getValue();
        }
        //长文本
        else if (ControlAttributeType.VTNote.name().equals(key)) {
            value = ItemTypeEnum.TEXTAREA.getValue();
        }
        //日期
        else if (ControlAttributeType.VTDate.name().equals(key)) {
            value = ItemTypeEnum.DATE.getValue();
        }
        //日期时间
        else if (ControlAttributeType.VTDateTime.name().equals(key)) {
            value = ItemTypeEnum.DATETIME.getValue();
        }
        //时间
        else if (ControlAttributeType.VTTime.name().equals(key)) {
            value = ItemTypeEnum.TIME.getValue();
        }
        //引用属性
        else if (ControlAttributeType.VTRefer.name().equals(key)) {
            value = ItemTypeEnum.TEXT.getValue();
        }
        //boolean
        else if (ControlAttributeType.VTBoolean.name().equals(key)) {
            value = ItemTypeEnum.CHECKBOX.getValue();
        }
        //文件
        else if (ControlAttributeType.VTFilePath.name().equals(key)) {
            value = ItemTypeEnum.FILE.getValue();
        } else {
            value = ItemTypeEnum.TEXT.getValue();
        }
        // The code is turned into a label through a case-insensitive lookup, which returns "" if
        // no constant has that code.
        value = ItemTypeEnum.getTextByValue(value);
        return value;
    }
}
