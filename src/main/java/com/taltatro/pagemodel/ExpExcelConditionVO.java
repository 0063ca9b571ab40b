/*
 * Holds the conditions for an Excel export: a start and end page, export type, chosen attribute
 * names, selected data identifiers, file name and a free-form condition map, with Lombok
 * generating accessors and constructors.
 */
package com.taltatro.pagemodel;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <h3>excel导出条件模型类</h3>
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
public class ExpExcelConditionVO {

    // 开始页码
    private Integer startPage;

    // 结束页码
    private Integer endPage;

    //导出类型
    private String expType;

    //导出属性
    private List<String> expAttrNames;

    private List<String> selectDataIdentify;

    //导出文件名
    private String expFileName;

    private Map<String,Object> conditionMap;



}
