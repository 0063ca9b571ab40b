/*
 * Holds a column count stored as text, a form name and a list of PRMItemDTO objects, all exposed
 * through unchecked getters and setters.
 */
package com.taltatro.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 选择项对象
 */
public class PRMDTO implements Serializable {

  private static final long serialVersionUID = -9069714336905186990L;

  /**
   * 内容区域显示的列数,默认为3
   */
  private String showCols = "3";
  /**
   * 高级查询名称
   */
  private String formQtName = "";
  /**
   * 选择项集合
   */
  private List<PRMItemDTO> prmItemList;

  public String getShowCols() {
    return showCols;
  }

  /**
   * Accepts any string, null included, and replaces the default "3" as it is; nothing here parses
   * it as a number.
   */
  public void setShowCols(String showCols) {
    this.showCols = showCols;
  }

  public String getFormQtName() {
    return formQtName;
  }

  public void setFormQtName(String formQtName) {
    this.formQtName = formQtName;
  }

  public List<PRMItemDTO> getPrmItemList() {
    return prmItemList;
  }

  public void setPrmItemList(List<PRMItemDTO> prmItemList) {
    this.prmItemList = prmItemList;
  }

  @Override
  public String toString() {
    // The output label reads PRMVO rather than the class name, so log searches need that prefix.
    return "PRMVO{" +
        "showCols='" + showCols + '\'' +
        ", formQtName='" + formQtName + '\'' +
        ", prmItemList=" + prmItemList +
        '}';
  }
}
