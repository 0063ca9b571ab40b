/*
 * Maps one row of an attribute import spreadsheet onto a bean through ExcelColumn headers. Lombok
 * generates the accessors, equals, hashCode and toString, plus a no-argument and an all-fields
 * constructor.
 */
package com.taltatro.po;

import com.taltatro.starter.poi.annotation.ExcelColumn;
import com.taltatro.starter.web.pagemodel.BaseModelVO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class OsAttributePO extends BaseModelVO {
    private static final long serialVersionUID = -2239512786206928201L;
    @ExcelColumn(value = "",rowIndexColumn = true)
    private String rowIndex;
    /**
     * Only id and attributeDataType set nullable = false among these columns.
     */
    @ExcelColumn(value = "属性名", nullable = false)
    private String id;
    @ExcelColumn(value = "标签")
    private String name;
    @ExcelColumn(value = "描述")
    private String description;
    @ExcelColumn(value = "属性类型(参照新增界面的属性类型如VTString)", nullable = false)
    private String attributeDataType;
    @ExcelColumn(value = "允许为空(是/否)")
    private String nullableFlag;
    @ExcelColumn(value = "默认值")
    private String defaultValue;
    @ExcelColumn(value = "使用的枚举英文名称")
    private String enumId;
    @ExcelColumn(value = "参照的业务类型编号")
    private String btmTypeId;
    @ExcelColumn(value = "参照的链接类型编号")
    private String linkTypeName;
    @ExcelColumn(value = "版本版次")
    private Integer version;
    @ExcelColumn(value = "属性长度")
    private Integer attrLength;
    @ExcelColumn(value = "小数精度位数")
    private Integer precisionLength;
    @ExcelColumn(value = "小数刻度位数")
    private Integer scaleLength;
    @ExcelColumn(value = "取值范围)")
    private String range;


}
