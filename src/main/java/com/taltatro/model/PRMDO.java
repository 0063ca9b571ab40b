/*
 * Serializable holder for a form's layout and its items: showCols starts as the text "3",
 * formQtName as the empty string, and prmItemList stays null until set. toString labels its output
 * PRMVO and relies on the list's toString for the items.
 */
package com.taltatro.model;

import java.io.Serializable;
import java.util.List;

public class PRMDO implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -5898872445810489324L;
    /*所占列数*/
    private String showCols = "3";

    private String formQtName = "";

    /**
     * Null until setPrmItemList is called, so getPrmItemList can return null and callers iterating
     * it need to check first.
     */
    private List<PRMItemDO> prmItemList;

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

    public List<PRMItemDO> getPrmItemList() {
        return prmItemList;
    }

    /**
     * Keeps the caller's list object itself, so later changes to that list show through
     * getPrmItemList.
     */
    public void setPrmItemList(List<PRMItemDO> prmItemList) {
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
