/*
 * Holds one transition line between two lifecycle states: the owning lifecycle reference, the
 * source and target states each as oid, internal name and display name, and the line's own name,
 * oid, site filter text, timestamp and list of event strings. Every instance field is read and
 * written through a plain getter and setter with no checks, so any value, null included, is
 * accepted. No equals or hashCode is defined, so two instances compare by identity even when every
 * field matches, and deduplication by oid has to be done by the caller.
 */
package com.taltatro.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 生命周期流转线父类
 */
public class OsLifeCycleLineDTO implements Serializable {

  private static final long serialVersionUID = -7556637895235122903L;

  /**
   * 流转线relation对应的生命周期oid
   */
  private String pkLifeCycle;

  /**
   * 来源状态OID
   */
  private String sourceLifeStatusOid;
  /**
   * 来源状态内部名
   */
  private String sourceLifeStatus;
  /**
   * 来源状态显示名
   */
  private String sourceLifeStatusName;

  /**
   * 目标状态OID
   */
  private String targetLifeStatusOid;
  /**
   * 目标状态内部名
   */
  private String targetLifeStatus;
  /**
   * 目标状态显示名
   */
  private String targetLifeStatusName;
  /**
   * 流转线名称
   */
  private String name;
  /**
   * 站点过滤配置
   */
  private String transLineSiteInfo;
  /**
   * 流转线OID
   */
  private String oid;

  /**
   * 流转线时间戳
   */
  private Date ts;

  /**
   * Holds plain strings rather than OsLifeCycleLineEventDTO objects, and the setter stores
   * whatever list reference it is given.
   */
  private List<String> eventDTOList;

  public String getPkLifeCycle() {
    return pkLifeCycle;
  }

  public void setPkLifeCycle(String pkLifeCycle) {
    this.pkLifeCycle = pkLifeCycle;
  }

  public String getSourceLifeStatusOid() {
    return sourceLifeStatusOid;
  }

  public void setSourceLifeStatusOid(String sourceLifeStatusOid) {
    this.sourceLifeStatusOid = sourceLifeStatusOid;
  }

  public String getSourceLifeStatus() {
    return sourceLifeStatus;
  }

  public void setSourceLifeStatus(String sourceLifeStatus) {
    this.sourceLifeStatus = sourceLifeStatus;
  }

  public String getSourceLifeStatusName() {
    return sourceLifeStatusName;
  }

  public void setSourceLifeStatusName(String sourceLifeStatusName) {
    this.sourceLifeStatusName = sourceLifeStatusName;
  }

  public String getTargetLifeStatusOid() {
    return targetLifeStatusOid;
  }

  public void setTargetLifeStatusOid(String targetLifeStatusOid) {
    this.targetLifeStatusOid = targetLifeStatusOid;
  }

  public String getTargetLifeStatus() {
    return targetLifeStatus;
  }

  public void setTargetLifeStatus(String targetLifeStatus) {
    this.targetLifeStatus = targetLifeStatus;
  }

  public String getTargetLifeStatusName() {
    return targetLifeStatusName;
  }

  public void setTargetLifeStatusName(String targetLifeStatusName) {
    this.targetLifeStatusName = targetLifeStatusName;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getTransLineSiteInfo() {
    return transLineSiteInfo;
  }

  public void setTransLineSiteInfo(String transLineSiteInfo) {
    this.transLineSiteInfo = transLineSiteInfo;
  }

  public String getOid() {
    return oid;
  }

  public void setOid(String oid) {
    this.oid = oid;
  }

  public Date getTs() {
    return ts;
  }

  /**
   * Keeps the caller's Date instance, so later changes to that Date also show up here and in
   * toString.
   */
  public void setTs(Date ts) {
    this.ts = ts;
  }

  public List<String> getEventDTOList() {
    return eventDTOList;
  }

  public void setEventDTOList(List<String> eventDTOList) {
    this.eventDTOList = eventDTOList;
  }

  @Override
  public String toString() {
    // Wraps each string field in single quotes but prints ts and the event list bare, so an unset
    // name appears as name='null' and an unset ts as ts=null.
    return "OsLifeCycleLineDTO{" +
        "pkLifeCycle='" + pkLifeCycle + '\'' +
        ", sourceLifeStatusOid='" + sourceLifeStatusOid + '\'' +
        ", sourceLifeStatus='" + sourceLifeStatus + '\'' +
        ", sourceLifeStatusName='" + sourceLifeStatusName + '\'' +
        ", targetLifeStatusOid='" + targetLifeStatusOid + '\'' +
        ", targetLifeStatus='" + targetLifeStatus + '\'' +
        ", targetLifeStatusName='" + targetLifeStatusName + '\'' +
        ", name='" + name + '\'' +
        ", transLineSiteInfo='" + transLineSiteInfo + '\'' +
        ", oid='" + oid + '\'' +
        ", ts=" + ts +
        ", eventDTOList=" + eventDTOList +
        '}';
  }
}
