/*
 * Names the panel layouts for generated pages, tree, table, tree-table and form, with short
 * lowercase values such as "table_tree". Lookups scan values() one by one and ignore case. The
 * converters answer "" and forValue answers null when no constant matches. Entries are written
 * with leading commas, so a new constant goes on its own ",NAME(...)" line before the closing
 * semicolon.
 */
package com.taltatro.enumpck;

import com.taltatro.starter.web.annotation.VciEnum;
import com.taltatro.starter.web.enumpck.BaseEnum;

@VciEnum(name = "codeGenPanelType",text="代码生成的面板类型")
public enum OsCodeGenJsPanelTypeEnum implements BaseEnum{

    TREE("tree", "树形")
    ,TABLE("table","表格")
    ,TABLE_TREE("table_tree", "树表")
    ,FORM("form","表单")
    ;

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

    OsCodeGenJsPanelTypeEnum(String value, String text) {
        this.value = value;
        this.text = text;
    }

    /**
     * Matching runs against the display text, so "树表" gives "table_tree", and a null or unmatched
     * text gives "".
     */
    public static String getValueByText(String text) {
        for (OsCodeGenJsPanelTypeEnum wenum : OsCodeGenJsPanelTypeEnum.values()) {
            if (wenum.getText().equalsIgnoreCase(text)) {
                return wenum.getValue();
            }
        }
        return "";
    }

    public static String getTextByValue(String value) {
        for (OsCodeGenJsPanelTypeEnum wenum : OsCodeGenJsPanelTypeEnum.values()) {
            if (wenum.getValue().equalsIgnoreCase(value)) {
                return wenum.getText();
            }
        }
        return "";
    }

    /**
     * Because the match ignores case, "TABLE" and "table" both return TABLE.
     */
    public static OsCodeGenJsPanelTypeEnum forValue(String value) {
        for (OsCodeGenJsPanelTypeEnum wenum : OsCodeGenJsPanelTypeEnum.values()) {
            if (wenum.getValue().equalsIgnoreCase(value)) {
                return wenum;
            }
        }
        return null;
    }
}
