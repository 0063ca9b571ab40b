/*
 * Describes one transition of a lifecycle from a source state to a target state, as a serializable
 * bean whose events field holds the OsLifeCycleLineEventVO records run on that transition.
 * pkLifeCycle links the line to its lifecycle. oid is what each event's pkLifeCycleLine names as
 * its parent line, though neither class sets or checks that link. All fields are set independently
 * through setters, and no method computes or validates anything.
 */
package com.taltatro.pagemodel;

import java.io.Serializable;
import java.util.Date;

/**
 * 启动改变生命周期属性的基础表
 */
public class OsLifeCycleLineVO implements Serializable {
    /**
     * Fixed serial version for Java serialization; changing it breaks deserialization of instances
     * written earlier.
     */
    private static final long serialVersionUID = 1429889911601940640L;
    //所属生命周期的主键
    private String pkLifeCycle;
    //源状态（插入其ID）
    private String sourceLifeStatus;
    //源状态名
    private String sourceLifeStatusName;
    //目标状态（插入其ID）
    private String targetLifeStatus;
    //目标状态名
    private String targetLifeStatusName;
    //名称
    private String name;
    //转换线站点信息(位置信息)
    private String transLineSiteInfo;
    //ID
    private String oid;
    //冗余字段（块btm值） 冗余存储btmid
    private String btmname;
    //冗余块id字段 该块属于哪个块类型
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

    //事件集合
    private OsLifeCycleLineEventVO[] events;

    /**
     * Leaves every field, including events, null until the setters are called.
     */
    public OsLifeCycleLineVO() {
    }

    public String getPkLifeCycle() {
        return pkLifeCycle;
    }

    public void setPkLifeCycle(String pkLifeCycle) {
        this.pkLifeCycle = pkLifeCycle;
    }

    /**
     * Source and target are each held twice, as an id and a display name, and set separately;
     * nothing here keeps each id and name pair in agreement.
     */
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

    /**
     * Stored as an opaque string; this class does not parse or check the position format.
     */
    public void setTransLineSiteInfo(String transLineSiteInfo) {
        this.transLineSiteInfo = transLineSiteInfo;
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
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
     * Returns the stored array directly, or null if setEvents was never called, so callers check
     * for null before iterating.
     */
    public OsLifeCycleLineEventVO[] getEvents() {
        return events;
    }

    /**
     * Keeps the caller's array itself rather than a copy, so changing its elements later also
     * changes this line's events; null is accepted and stays null.
     */
    public void setEvents(OsLifeCycleLineEventVO[] events) {
        this.events = events;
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
        // The events array is appended with the array's default toString, which prints its type
        // and identity hash rather than the events themselves; null fields print as null.
        return "OsLifeCycleLineVO{" +
                "pkLifeCycle='" + pkLifeCycle + '\'' +
                ", sourceLifeStatus='" + sourceLifeStatus + '\'' +
                ", sourceLifeStatusName='" + sourceLifeStatusName + '\'' +
                ", targetLifeStatus='" + targetLifeStatus + '\'' +
                ", targetLifeStatusName='" + targetLifeStatusName + '\'' +
                ", name='" + name + '\'' +
                ", transLineSiteInfo='" + transLineSiteInfo + '\'' +
                ", oid='" + oid + '\'' +
                ", btmname='" + btmname + '\'' +
                ", owner='" + owner + '\'' +
                ", creator='" + creator + '\'' +
                ", createTime=" + createTime +
                ", lastModifier='" + lastModifier + '\'' +
                ", lastModifyTime=" + lastModifyTime +
                ", ts=" + ts +
                ", events=" + events +
                '}';
    }
}
