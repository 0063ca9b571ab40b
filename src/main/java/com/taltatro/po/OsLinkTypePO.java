/*
 * Holds one spreadsheet row describing a link type, with each field bound to a column by its
 * ExcelColumn header. Every value stays a string, so the type-list and attribute columns arrive
 * unparsed. Only tag and name are marked non-nullable, and rowIndex takes the row position instead
 * of a headed column.
 */
package com.taltatro.po;

import com.taltatro.starter.poi.annotation.ExcelColumn;
import com.taltatro.starter.web.pagemodel.BaseModelVO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode and toString; the all-args constructor covers only
 * the fields declared here, in declaration order, not those inherited from BaseModelVO.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OsLinkTypePO extends BaseModelVO {

    private static final long serialVersionUID = -2239512786206928201L;

    /**
     * 行序号
     */
    @ExcelColumn(value = "", rowIndexColumn = true)
    private String rowIndex;

    /**
     * 标签
     */
    @ExcelColumn(value = "标签", nullable = false)
    private String tag;

    /**
     * 名称
     */
    @ExcelColumn(value = "名称", nullable = false)
    private String name;

    /**
     * 描述
     */
    @ExcelColumn(value = "描述")
    private String description;

    /**
     * 形状
     */
    @ExcelColumn(value = "形状")
    private String shape;

    /**
     * To端对应关系
     */
    @ExcelColumn(value = "To端对应关系")
    private String relationTo;

    /**
     * From端对应关系
     */
    @ExcelColumn(value = "From端对应关系")
    private String relationFrom;

    /**
     * To端主类型
     */
    @ExcelColumn(value = "To端主类型")
    private String primitivesTo;

    /**
     * From端主类型
     */
    @ExcelColumn(value = "From端主类型")
    private String primitivesFrom;

    /**
     * 实现类
     */
    @ExcelColumn(value = "实现类")
    private String implClass;

    /**
     * From端类型列表
     */
    @ExcelColumn(value = "From端类型列表")
    private String btmItemsFrom;

    /**
     * To端类型列表
     */
    @ExcelColumn(value = "To端类型列表")
    private String btmItemsTo;

    /**
     * 属性列表
     */
    @ExcelColumn(value = "属性列表")
    private String attributes;

}
