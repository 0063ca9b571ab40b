/*
 * Chooses when an archive number is produced, as the annotation's description states: BEFORE when
 * the page is shown, AFTER when its data is saved. Each constant carries a stored value and a
 * display text. The static helpers translate between them by scanning without regard to case and
 * return "" or null on a miss, so callers must check for those results.
 */
package com.taltatro.enumpck;

import com.taltatro.starter.web.annotation.VciEnum;
import com.taltatro.starter.web.enumpck.BaseEnum;

@VciEnum(name = "codeProductType", text = "档案编号生成方式", description = "前编码是指页面显示的时候生成,后编码是页面的数据保存的时候生成")
public enum OsCodeProductTypeEnum implements BaseEnum {

    BEFORE("code_product_before", "前编码"),
    AFTER("code_product_after", "后编码");

    private String value;
    private String text;

    @Override
    public String getValue() {
        return value;
    }

    /**
     * The setters change the enum singleton itself, and any value set here is what getTextByValue
     * and forValue compare against afterwards.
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

    OsCodeProductTypeEnum(String value, String text) {
        this.value = value;
        this.text = text;
    }

    public static String getValueByText(String text) {
        for (OsCodeProductTypeEnum wenum : OsCodeProductTypeEnum.values()) {
            if (wenum.getText().equalsIgnoreCase(text)) {
                return wenum.getValue();
            }
        }
        return "";
    }

    public static String getTextByValue(String value) {
        for (OsCodeProductTypeEnum wenum : OsCodeProductTypeEnum.values()) {
            if (wenum.getValue().equalsIgnoreCase(value)) {
                return wenum.getText();
            }
        }
        return "";
    }

    /**
     * forValue("code_product_after") returns AFTER, while an unknown value returns null rather
     * than throwing as valueOf would.
     */
    public static OsCodeProductTypeEnum forValue(String value) {
        for (OsCodeProductTypeEnum wenum : OsCodeProductTypeEnum.values()) {
            if (wenum.getValue().equalsIgnoreCase(value)) {
                return wenum;
            }
        }
        return null;
    }
}
