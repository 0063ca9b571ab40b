/*
 * Carries one event attached to a lifecycle transition line as a plain serializable bean:
 * pkLifeCycleLine holds the oid of the line it belongs to, orderNum gives its position among that
 * line's events, and eventFullName and eventShowName give its full and display names. Callers
 * build it with the no-argument constructor and fill fields through setters. No method validates
 * or derives a value, and toString lists every field.
 */
package com.taltatro.pagemodel;

import java.io.Serializable;
import java.util.Date;

/**
 * 生命周期转换及执行的动作表
 */
public class OsLifeCycleLineEventVO implements Serializable {
    /**
     * Fixed serial version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 216430078444875215L;
    //ID值  标识自己
    private String oid;
    //所属生命周期转换线的oid
    private String pkLifeCycleLine;
    //事件全名
    private String eventFullName;
    //事件显示名
    private String eventShowName;
    //事件的顺序
    private Integer orderNum;
    //冗余存储字段
    private String btmname;
    //冗余块id字段 该块所属块类型
    private String owner;
    //创建人
    private String creator;
    //创建时间
    private Date createTime;
    //最后修改人
    private String lastModifier;
    //最后修改时间
    private Date lastModifyTime;
    //时间戳
    private Date ts;

    /**
     * Leaves every field null; the object gets its values only through the setters below.
     */
    public OsLifeCycleLineEventVO() {
    }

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

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that Date also change this bean;
     * the other Date setters work the same way.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getLastModifier() {
        return lastModifier;
    }

    public void setLastModifier(String lastModifier) {
        this.lastModifier = lastModifier;
    }

    public Date getLastModifyTime() {
        return lastModifyTime;
    }

    public void setLastModifyTime(Date lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    public Date getTs() {
        return ts;
    }

    public void setTs(Date ts) {
        this.ts = ts;
    }

    /**
     * Returns an Integer, so it is null until setOrderNum is called; unboxing it into an int at
     * that point throws NullPointerException.
     */
    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public String getBtmname() {
        return btmname;
    }

    public void setBtmname(String btmname) {
        this.btmname = btmname;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and the Date fields use Date.toString, so the output
        // depends on the JVM's default time zone.
        return "OsLifeCycleLineEventVO{" +
                "oid='" + oid + '\'' +
                ", pkLifeCycleLine='" + pkLifeCycleLine + '\'' +
                ", eventFullName='" + eventFullName + '\'' +
                ", eventShowName='" + eventShowName + '\'' +
                ", orderNum=" + orderNum +
                ", btmname='" + btmname + '\'' +
                ", owner='" + owner + '\'' +
                ", creator='" + creator + '\'' +
                ", createTime=" + createTime +
                ", lastModifier='" + lastModifier + '\'' +
                ", lastModifyTime=" + lastModifyTime +
                ", ts=" + ts +
                '}';
    }
}
