/*
 * Describes one event attached to a transition line: its oid, the oid of the line it belongs to, a
 * full name, a display name and a timestamp, all held in unchecked getter and setter pairs.
 * Because no equals or hashCode is defined, instances compare by identity.
 */
package com.taltatro.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 生命周期流转线上的事件
 */
public class OsLifeCycleLineEventDTO implements Serializable {

  private static final long serialVersionUID = 6860210157516359420L;

  /**
   * 流转线对应的事件OID
   */
  private String oid;

  /**
   * 所属流转线的永久流转线Oid
   */
  private String pkLifeCycleLine;

  /**
   * 事件全名
   */
  private String eventFullName;

  /**
   * 事件显示名称
   */
  private String eventShowName;

  /**
   * 时间戳
   */
  private Date ts;

  public String getOid() {
    return oid;
  }

  public void setOid(String oid) {
    this.oid = oid;
  }

  public String getPkLifeCycleLine() {
    return pkLifeCycleLine;
  }

  public void setPkLifeCycleLine(String pkLifeCycleLine) {
    this.pkLifeCycleLine = pkLifeCycleLine;
  }

  public String getEventFullName() {
    return eventFullName;
  }

  public void setEventFullName(String eventFullName) {
    this.eventFullName = eventFullName;
  }

  public String getEventShowName() {
    return eventShowName;
  }

  public void setEventShowName(String eventShowName) {
    this.eventShowName = eventShowName;
  }

  public Date getTs() {
    return ts;
  }

  /**
   * Stores the caller's Date reference as it is.
   */
  public void setTs(Date ts) {
    this.ts = ts;
  }

  @Override
  public String toString() {
    // Prints string fields in single quotes and ts through Date.toString, so a missing timestamp
    // shows as ts=null.
    return "OsLifeCycleLineEventDTO{" +
        "oid='" + oid + '\'' +
        ", pkLifeCycleLine='" + pkLifeCycleLine + '\'' +
        ", eventFullName='" + eventFullName + '\'' +
        ", eventShowName='" + eventShowName + '\'' +
        ", ts=" + ts +
        '}';
  }
}
