/*
 * Holds one spreadsheet row describing a business type for import: each ExcelColumn annotation
 * binds a field to the header text it names, rowIndex is flagged as the row-number column with an
 * empty header, and name and lifeCycles are marked non-nullable. Lombok @Data supplies the
 * getters, setters, equals, hashCode and toString.
 */
package com.taltatro.po;

import com.taltatro.starter.poi.annotation.ExcelColumn;
import com.taltatro.starter.web.pagemodel.BaseModelVO;
import lombok.Data;

/**
 * 业务类型的Excel导入数据
 */
@Data
public class OsBtmTypePO extends BaseModelVO
{
	/**
	 * Fixed serialization version; OsLifeCyclePO declares the same value.
	 */
	private static final long serialVersionUID = -2239512786206928201L;
	
	/**
	 * 行号
	 */
	@ExcelColumn(rowIndexColumn = true, value = "")
	private String rowIndex;
	
	/**
	 * 名称
	 */
	@ExcelColumn(value = "名称", nullable = false)
	private String name;
	
	/**
	 * 标签
	 */
	@ExcelColumn(value = "标签")
	private String label;
	
	/**
	 * 描述
	 */
	@ExcelColumn(value = "描述")
	private String description;
	
	/**
	 * 继承自
	 */
	@ExcelColumn(value = "继承自")
	private String fName;
	
	/**
	 * 实现类
	 */
	@ExcelColumn(value = "实现类")
	private String implClass;
	
	/**
	 * 版本规则
	 */
    @ExcelColumn(value = "版本规则")
	private short revLevel;
	/**
	 * 版本号规则
	 */
    @ExcelColumn(value = "版本号规则")
	private String revRuleName;
    /**
     * 是否手工输入
     */
    @ExcelColumn(value = "是否手工输入")
    private String revInput;
    /**
     * 分隔符
     */
    @ExcelColumn(value = "分隔符")
    private String delimiter;
    /**
     * 版次号规则
     */
    @ExcelColumn(value = "版次号规则")
    private short verRuleName;
	/**
	 * 图标
	 */
    private String imageName;
	/**
	 * 生命周期
	 */
    @ExcelColumn(value = "生命周期")
    private String lifeCycle;
	/**
	 * 备选生命周期列表
	 */
	@ExcelColumn(value = "备选生命周期列表", nullable = false)
    private String lifeCycles;
	/**
	 * 属性列表
	 */
    @ExcelColumn(value = "属性列表")
    private String apNameArray;

	/**
	 * Copies its fifteen arguments into the fields in declaration order; revLevel and verRuleName
	 * are short while the other columns are strings, and imageName, which has no ExcelColumn
	 * annotation, can be set here.
	 */
	public OsBtmTypePO(String rowIndex,String name,String label,String description,String fName,String implClass,short revLevel,String revRuleName,String revInput,String delimiter,short verRuleName,String imageName,String lifeCycle,String lifeCycles,String apNameArray)
	{
		this.rowIndex=rowIndex;
		this.name=name;
		this.label=label;
		this.description=description;
		this.fName=fName;
		this.implClass=implClass;
		this.revLevel=revLevel;
		this.revRuleName=revRuleName;
		this.revInput=revInput;
		this.delimiter=delimiter;
		this.verRuleName=verRuleName;
		this.imageName=imageName;
		this.lifeCycle=lifeCycle;
		this.lifeCycles=lifeCycles;
		this.apNameArray=apNameArray;
	}

	/**
	 * Declaring the fifteen-argument constructor removes Java's implicit no-argument one, so this
	 * restores it for callers that create an empty row and fill it through setters.
	 */
	public OsBtmTypePO() {

	}

}
