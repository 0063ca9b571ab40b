/*
 * Groups the parameter items of one form: a column count kept as text, a form template name, and
 * the list of PRMItemVO entries, whose own toString output appears nested in this one.
 */
package com.taltatro.pagemodel;

import java.io.Serializable;
import java.util.List;

public class PRMVO implements Serializable {
    private static final long serialVersionUID = -7009693016048007945L;
    /**
     * Defaults to "3" as text, so a new instance reports three columns without any setter call.
     */
    private String showCols = "3";
    private String formQtName = "";
    /**
     * Has no initializer, so getPrmItemList returns null until a list is set.
     */
    private List<PRMItemVO> prmItemList;

    public String getShowCols() {
        return showCols;
    }

    public void setShowCols(String showCols) {
        this.showCols = showCols;
    }

    public String getFormQtName() {
        return formQtName;
    }

    public void setFormQtName(String formQtName) {
        this.formQtName = formQtName;
    }

    public List<PRMItemVO> getPrmItemList() {
        return prmItemList;
    }

    public void setPrmItemList(List<PRMItemVO> prmItemList) {
        this.prmItemList = prmItemList;
    }

    @Override
    public String toString() {
        return "PRMVO{" +
                "showCols='" + showCols + '\'' +
                ", formQtName='" + formQtName + '\'' +
                ", prmItemList=" + prmItemList +
                '}';
    }
}
