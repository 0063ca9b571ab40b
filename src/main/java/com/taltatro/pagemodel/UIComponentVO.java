/*
 * Describes one UI component placed in a layout: its identity, order within the area, type code
 * and text, parse-class and custom-class names, extension attributes and buttons. Four nested
 * definitions (form, table, tree and tree-table) sit side by side as separate fields, and this
 * class sets no rule on how many of them are filled. Common model fields come from BaseModelVO,
 * and toString appends that parent's text after its own.
 */
package com.taltatro.pagemodel;

import com.taltatro.starter.web.pagemodel.BaseModelVO;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class UIComponentVO extends BaseModelVO {
    /**
     * 实现序列化接口
     */
    private static final long serialVersionUID = 6719096512744799787L;
    /**
     * UI构件id
     */
    private String id;
    /**
     * UI构件名称
     */
    private String name;
    /**
     * 所属布局
     */
    private String pkLayout;
    /**
     * 区域顺序
     */
    private Integer orderNum;
    /**
     * 自定义控件解析类
     */
    private String uiParseClass;
    /**
     * 扩展属性
     */
    private String extendAttr;
    /**
     * UI构件类型
     */
    private String uiComponentType;
    /**
     * UI构件类型描述
     */
    private String uiComponentTypeText;
    /**
     * 表单数据定义
     */
    private UIFormDefineVO formDefineVO;

    /**
     * 表格数据定义
     */
    private UITableDefineVO tableDefineVO;
    /**
     * 树形数据定义
     */
    private UITreeDefineVO treeDefineVO;
    /**
     * 表格树数据定义
     */
    private UITreeTableDefineVO treeTableDefineVO;
    /**
     * 自定义构件类名
     */
    private String customClass;
    /**
     * 按钮集合
     *
     */
    private List<UIButtonDefineVO> buttons;

    /**
     * Has a getter and setter like the other fields but is left out of the toString text below.
     */
    private String bsDataModel;

    /**
     * Prints the component's own fields, expanding the nested definitions and the button list
     * through their own toString, then "} ", then super.toString(), giving for example
     * UIComponentVO{id='a', ...} followed by the BaseModelVO text.
     */
    @Override
    public String toString() {
        return "UIComponentVO{id='" + id + '\'' + ", name='" + name + '\''
                + ", pkLayout='" + pkLayout + '\'' + ", orderNum=" + orderNum
                + ", uiParseClass='" + uiParseClass + '\'' + ", extendAttr='" + extendAttr + '\''
                + ", uiComponentType='" + uiComponentType + '\''
                + ", uiComponentTypeText='" + uiComponentTypeText + '\''
                + ", formDefineVO=" + formDefineVO + ", tableDefineVO=" + tableDefineVO
                + ", treeDefineVO=" + treeDefineVO + ", treeTableDefineVO=" + treeTableDefineVO
                + ", customClass='" + customClass + '\'' + ", buttons=" + buttons + "} " + super.toString();
    }
}
