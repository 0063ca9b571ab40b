/*
 * Describes one button of a UI component: its display, permission and hidden flags, an optional
 * action object, a URL, a client method string and a parameter map. Buttons nest, with children
 * holding sub-buttons of the same type and pkParentOid holding the parent's oid, so a button bar
 * forms a tree. Lombok supplies the accessors, and toString walks the whole structure.
 */
package com.taltatro.pagemodel;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 按钮信息的VO
 */
@Getter
@Setter
public class UIButtonDefineVO implements Serializable {
    /**
     * Kept fixed so that serialized buttons stay readable after the class changes.
     */
    private static final long serialVersionUID = -4667878021918596002L;
    /**
     * 主键，对应库中属性oid
     */
    private String oid;
    /**
     * UI构件的ID
     */
    private String pkComponent;
    /**
     * 英文标识
     */
    private String id;
    /**
     * 按钮名称
     */
    private String name;
    /**
     * 描述信息
     */
    private String description;
    /**
     * 顺序编号
     */
    private Integer orderNum;
    /**
     * 按钮区域类型
     */
    private String areaType;
    /**
     * 父按钮的oid
     */
    private String pkParentOid;
    /**
     * 显示模式
     */
    private String displayMode;
    /**
     * 图标路径
     */
    private String iconPath;
    /**
     * 是否需要权限
     */
    private boolean authorization;
    /**
     * 是否隐藏
     */
    private boolean hidden;
    /**
     * 事物里面布局前台按钮不用
     */
    private UIActionVO actionVO;
    /**
     *  url地址
     */
    private String url;
    /**
     * 客户端的方法
     */
    private String csUrl;
    /**
     * 参数VO
     */
    private Map<String,String> paramVOS;
    /**
     * 子按钮信息
     */
    private List<UIButtonDefineVO> children;
    
    /**
     * The four audit fields have no initializers and stay null until a setter fills them.
     */
    private Date createTime;

    private String creator;

    private Date lastModifyTime;

    private String lastModifier;

    /**
     * Prints each field in declaration order; actionVO, paramVOS and children use their own
     * toString, so every child button is printed in full inside the list and the text grows with
     * the depth of the tree.
     */
    @Override
    public String toString() {
        return "UIButtonDefineVO{oid='" + oid + '\'' + ", pkComponent='" + pkComponent + '\''
                + ", id='" + id + '\'' + ", name='" + name + '\'' + ", description='" + description + '\''
                + ", orderNum=" + orderNum + ", areaType='" + areaType + '\''
                + ", pkParentOid='" + pkParentOid + '\'' + ", displayMode='" + displayMode + '\''
                + ", iconPath='" + iconPath + '\'' + ", authorization=" + authorization
                + ", hidden=" + hidden + ", actionVO=" + actionVO + ", url='" + url + '\''
                + ", csUrl='" + csUrl + '\'' + ", paramVOS=" + paramVOS + ", children=" + children
                + ", createTime=" + createTime + ", creator='" + creator + '\''
                + ", lastModifyTime=" + lastModifyTime + ", lastModifier='" + lastModifier + '\'' + '}';
    }
}
