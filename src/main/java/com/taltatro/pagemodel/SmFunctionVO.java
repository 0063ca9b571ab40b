/*
 * Holds one menu function entry for the view layer, extending BaseModelVO with an id, name, URL,
 * display and access flags, a parent function reference, an order number and an icon. Each field
 * has a plain getter and setter with no validation. Paired code and text fields, such as
 * resourceControlType with resourceControlTypeText and parentFunctionId with parentFunctionIdName,
 * are stored independently, so setting one never fills in the other. toString prints this class's
 * fields and then appends BaseModelVO's own string form.
 */
package com.taltatro.pagemodel;

import com.taltatro.starter.web.pagemodel.BaseModelVO;

/**
*@Description:菜单view实体
**/
public class SmFunctionVO extends BaseModelVO{
    /**
     * A fixed serial version keeps Java serialization compatible across recompiles of this class.
     */
    private static final long serialVersionUID = -6545374853062563612L;

    //ID
    private String id;
    //描述
    private String name;
    //logName
    private String logName;
    //资源控制类型
    private String resourceControlType;
    //资源控制类型文本
    private String resourceControlTypeText;
    //功能URL
    private String url;
    //帮助名称
    private String helpName;
    //是否显示
    private boolean displayFlag;
    //是否控制权限
    private boolean controlRightFlag;
    //父功能组
    private String parentFunctionId;
    //父功能组名称
    private String parentFunctionIdName;

    //排序
    private Integer orderNum;
    //icon
    private String iconCss;
    //是否仅用于特定角色绑定 1：仅用于 0：不仅用于
    private String usedBySpecifyRole;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogName() {
        return logName;
    }

    public void setLogName(String logName) {
        this.logName = logName;
    }

    /**
     * Holds the raw control type. Its display text lives separately in resourceControlTypeText and
     * has to be set by its own setter.
     */
    public String getResourceControlType() {
        return resourceControlType;
    }

    public void setResourceControlType(String resourceControlType) {
        this.resourceControlType = resourceControlType;
    }

    public String getResourceControlTypeText() {
        return resourceControlTypeText;
    }

    public void setResourceControlTypeText(String resourceControlTypeText) {
        this.resourceControlTypeText = resourceControlTypeText;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getHelpName() {
        return helpName;
    }

    public void setHelpName(String helpName) {
        this.helpName = helpName;
    }

    /**
     * Primitive boolean, so a new instance is not displayed (false) until setDisplayFlag(true) is
     * called.
     */
    public boolean isDisplayFlag() {
        return displayFlag;
    }

    public void setDisplayFlag(boolean displayFlag) {
        this.displayFlag = displayFlag;
    }

    /**
     * Also a primitive boolean that defaults to false.
     */
    public boolean isControlRightFlag() {
        return controlRightFlag;
    }

    public void setControlRightFlag(boolean controlRightFlag) {
        this.controlRightFlag = controlRightFlag;
    }

    /**
     * Only the parent's id is held here; the parent's name must be supplied separately through
     * setParentFunctionIdName.
     */
    public String getParentFunctionId() {
        return parentFunctionId;
    }

    public void setParentFunctionId(String parentFunctionId) {
        this.parentFunctionId = parentFunctionId;
    }

    /**
     * orderNum is a boxed Integer and stays null until set. Unboxing it into an int while it is
     * null throws NullPointerException, so sorting code must handle null.
     */
    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public String getIconCss() {
        return iconCss;
    }

    public void setIconCss(String iconCss) {
        this.iconCss = iconCss;
    }

    /**
     * Stored as a String, and the setter accepts any value; nothing here limits it to "1" or "0".
     */
    public String getUsedBySpecifyRole() {
        return usedBySpecifyRole;
    }

    public void setUsedBySpecifyRole(String usedBySpecifyRole) {
        this.usedBySpecifyRole = usedBySpecifyRole;
    }

    public String getParentFunctionIdName() {
        return parentFunctionIdName;
    }

    public void setParentFunctionIdName(String parentFunctionIdName) {
        this.parentFunctionIdName = parentFunctionIdName;
    }

    @Override
    public String toString() {
        // The output closes with "} " followed by super.toString(), so the text ends with whatever
        // BaseModelVO prints. For example: SmFunctionVO{id='f1', …, usedBySpecifyRole='null'} plus
        // the parent's text.
        return "SmFunctionVO{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", logName='" + logName + '\'' +
                ", resourceControlType='" + resourceControlType + '\'' +
                ", resourceControlTypeText='" + resourceControlTypeText + '\'' +
                ", url='" + url + '\'' +
                ", helpName='" + helpName + '\'' +
                ", displayFlag=" + displayFlag +
                ", controlRightFlag=" + controlRightFlag +
                ", parentFunctionId='" + parentFunctionId + '\'' +
                ", parentFunctionIdName='" + parentFunctionIdName + '\'' +
                ", orderNum=" + orderNum +
                ", iconCss='" + iconCss + '\'' +
                ", usedBySpecifyRole='" + usedBySpecifyRole + '\'' +
                "} " + super.toString();
    }

}
