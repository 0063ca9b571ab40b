/*
 * Carries one table for display: a list of header strings, a list of untyped row maps and a map of
 * string-keyed row actions. The three fields have no access modifier, so other classes in the same
 * package can read and assign them without the accessors. equals and hashCode compare and combine
 * the three fields in the same order, and two nulls count as equal.
 */
package com.taltatro.dto;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 增加数据权限sql语句的字属性展示字段
 */
public class OsDataAuthDTO implements Serializable {

  private static final long serialVersionUID = 814342725285373312L;

  /**
   * 表头
   */
  List<String> tableHeader;

  /**
   * 内容行
   */
  List<Map> rowList;

  /**
   * 行操作
   */
  Map<String, String> actionMap;

  /**
   * Returns the stored list itself, so a caller that edits it changes this object's equality and
   * hash code.
   */
  public List<String> getTableHeader() {
    return tableHeader;
  }

  public List<Map> getRowList() {
    return rowList;
  }

  public Map<String, String> getActionMap() {
    return actionMap;
  }

  public void setTableHeader(List<String> tableHeader) {
    this.tableHeader = tableHeader;
  }

  public void setRowList(List<Map> rowList) {
    this.rowList = rowList;
  }

  public void setActionMap(Map<String, String> actionMap) {
    this.actionMap = actionMap;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof OsDataAuthDTO)) return false;
    final OsDataAuthDTO other = (OsDataAuthDTO) o;
    // Asking the other side's canEqual keeps equals symmetric when a subclass overrides canEqual
    // to refuse plain instances.
    if (!other.canEqual(this)) return false;
    final Object this$tableHeader = this.getTableHeader();
    final Object other$tableHeader = other.getTableHeader();
    if (this$tableHeader == null ? other$tableHeader != null : !this$tableHeader.equals(other$tableHeader))
      return false;
    final Object this$rowList = this.getRowList();
    final Object other$rowList = other.getRowList();
    if (this$rowList == null ? other$rowList != null : !this$rowList.equals(other$rowList)) return false;
    final Object this$actionMap = this.getActionMap();
    final Object other$actionMap = other.getActionMap();
    if (this$actionMap == null ? other$actionMap != null : !this$actionMap.equals(other$actionMap)) return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof OsDataAuthDTO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $tableHeader = this.getTableHeader();
    // A null field adds 43, so with all three fields null the result is ((1*59+43)*59+43)*59+43 =
    // 357642.
    result = result * PRIME + ($tableHeader == null ? 43 : $tableHeader.hashCode());
    final Object $rowList = this.getRowList();
    result = result * PRIME + ($rowList == null ? 43 : $rowList.hashCode());
    final Object $actionMap = this.getActionMap();
    result = result * PRIME + ($actionMap == null ? 43 : $actionMap.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "OsDataAuthDTO(tableHeader=" + this.getTableHeader() + ", rowList=" + this.getRowList() + ", actionMap=" + this.getActionMap() + ")";
  }
}
