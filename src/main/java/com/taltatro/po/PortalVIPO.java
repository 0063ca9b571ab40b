/*
 * Holds one spreadsheet row for a form definition and its query template. The coded fields
 * typeFlag and viType, and the prm text, have no column; the sheet fills their text or file-name
 * counterparts, and nothing here converts between the pairs.
 */
package com.taltatro.po;

import com.taltatro.starter.poi.annotation.ExcelColumn;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * VI PO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PortalVIPO implements Serializable {

    /**
     * Left fixed so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = -4958371880356252841L;

    /**
     * 行号
     */
    @ExcelColumn(value = "", rowIndexColumn = true)
    private String rowIndex;
    /**
     * 业务类型名称
     */
    @ExcelColumn(value = "业务类型名称", nullable = false)
    private String typeName;
    /**
     * 名称
     */
    @ExcelColumn(value = "名称", nullable = false)
    private String viName;
    /**
     * 业务类型
     */
    private short typeFlag;
    /**
     * 业务类型文本
     */
    @ExcelColumn(value = "业务类型", nullable = false)
    private String typeFlagText;

    /**
     * 表单类型
     */
    private short viType;

    /**
     * Required spreadsheet text for viType; the numeric viType itself is never read from a column.
     */
    @ExcelColumn(value = "表单类型", nullable = false)
    private String viTypeText;

    /**
     * 配置文本
     */
    private String prm;

    /**
     * The 配置文本 column fills this file name, not prm, even though prm's Javadoc carries the same
     * label.
     */
    @ExcelColumn(value = "配置文本")
    private String prmFileName;

    /**
     * 属性
     */
    @ExcelColumn(value = "属性", nullable = false)
    private String attributeKey;
    /**
     * 查询模板名称
     */
    @ExcelColumn(value = "查询模板名称")
    private String qtName;
    /**
     * 查询模板配置文本
     */
    @ExcelColumn(value = "查询模板配置文本")
    private String qtNameFile;
    /**
     * 查询模板业务类型
     */
    @ExcelColumn(value = "查询模板业务类型")
    private String qtNameType;
}
