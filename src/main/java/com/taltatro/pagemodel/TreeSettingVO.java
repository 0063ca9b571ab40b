/*
 * Holds the options for loading a tree: the object and link types, which versions to include,
 * which attributes give each node's value and text, filter inputs and sort settings. Lombok
 * generates a getter and setter for each instance field. For a primitive boolean whose name starts
 * with "is", Lombok drops that prefix in the setter, so isDirection is written with setDirection
 * and read with isDirection(). The initializers set the defaults: a fresh instance loads
 * everything at once, uses oid as the value, uses name as the text and starts from an empty root
 * value.
 */
package com.taltatro.pagemodel;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 树的配置属性
 */
@Getter
@Setter
public class TreeSettingVO implements Serializable {
    /**
     * Kept fixed so that already serialized instances can still be read after the class changes;
     * changing it breaks their deserialization.
     */
    private static final long serialVersionUID = 4059983984158087383L;
    /**
     * 对象类型ID
     */
    private String btmType;
    /**
     * 关系类型
     */
    private String lnType;
    /**
     * 是否父子
     */
    private boolean isDirection = false;
    /**
     * 是否是最新修订版本
     */
    private boolean isLastReversion = true;
    /**
     * 是否是最新版本
     */
    private boolean isLastVersion = true;
    /**
     * 子对象类型ID
     */
    private String toBtmType;
    /**
     * 关联的编码属性，默认为oid属性
     */
    private String valueField = "oid";
    /**
     * 返回前台的文本属性，默认为name属性
     */
    private String textField = "name";
    /**
     * 根节点的ID，默认为""
     */
    private String parentValue = "";
    private String whereSql;
    /**
     * 初始化条件Map集合
     */
    private Map<String, String> conditionMap = new HashMap<>();
    private String queryScheme;
    /**
     * 是否多选
     */
    private boolean isMuti;
    /**
     * 是否查询全部属性
     */
    private boolean isQueryAllColumn;
    /**
     * 需要查询的属性
     */
    private String queryColumn;
    /**
     * 连接符默认" "
     */
    private String split = " ";
    /**
     * 加载方式（all或node），默认为all
     */
    private String loadType = "all";
    /**
     * These are the two values loadType is meant to hold, and the field's default is the same
     * string as loadType_all; being static, neither is serialized or printed by toString.
     */
    public final static String loadType_all = "all";
    public final static String loadType_node = "node";
    /**
     * 父属性名
     */
    private String parentFieldName;
    /**
     * 排序的字段
     */
    private String sort;
    /**
     * 排序的方式
     */
    private String order;

    /**
     * Prints each instance field in declaration order under the prefix TreeSetting, with strings
     * in single quotes, so an unset whereSql prints as whereSql='null'.
     */
    @Override
    public String toString() {
        return "TreeSetting{btmType='" + btmType + '\'' + ", lnType='" + lnType + '\''
                + ", isDirection=" + isDirection + ", isLastReversion=" + isLastReversion
                + ", isLastVersion=" + isLastVersion + ", toBtmType='" + toBtmType + '\''
                + ", valueField='" + valueField + '\'' + ", textField='" + textField + '\''
                + ", parentValue='" + parentValue + '\'' + ", whereSql='" + whereSql + '\''
                + ", conditionMap=" + conditionMap + ", queryScheme='" + queryScheme + '\''
                + ", isMuti=" + isMuti + ", isQueryAllColumn=" + isQueryAllColumn
                + ", queryColumn='" + queryColumn + '\'' + ", split='" + split + '\''
                + ", loadType='" + loadType + '\'' + ", parentFieldName='" + parentFieldName + '\''
                + ", sort='" + sort + '\'' + ", order='" + order + '\'' + '}';
    }
}
