/*
 * Holds one spreadsheet row naming a query template definition together with its business type,
 * link type and attribute.
 */
package com.taltatro.po;

import com.taltatro.starter.poi.annotation.ExcelColumn;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * No field sets nullable = false, so every column may be blank; the all-args constructor takes
 * rowIndex first.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QTDPO implements Serializable {

    private static final long serialVersionUID = 8774827411052362064L;

    /**
     * 行号
     */
    @ExcelColumn(value = "", rowIndexColumn = true)
    private String rowIndex;
    /**
     * 业务类型名称
     */
    @ExcelColumn(value = "业务类型名称")
    private String typeName;
    /**
     * 链接类型名称
     */
    @ExcelColumn(value = "链接类型名称")
    private String linkType;
    /**
     * 查询模板定义名称
     */
    @ExcelColumn(value = "查询模板定义名称")
    private String QtdName;
    /**
     * 属性
     */
    @ExcelColumn(value = "属性")
    private String attributeKey;
}
