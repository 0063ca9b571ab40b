/*
 * Holds one spreadsheet row of a lifecycle import: the 名称 column fills id and the 标签 column fills
 * name, with id and startStatus marked non-nullable, and each row also carries one connecting line
 * as its source status, target status and a semicolon-separated events cell.
 */
package com.taltatro.po;

import com.taltatro.pagemodel.OsLifeCycleLineVO;
import com.taltatro.starter.poi.annotation.ExcelColumn;
import com.taltatro.starter.web.pagemodel.BaseModelVO;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class OsLifeCyclePO extends BaseModelVO
{
	private static final long serialVersionUID=-2239512786206928201L;
	/**
	 * 行号
	 */
	@ExcelColumn(rowIndexColumn = true, value = "")
	private String rowIndex;
	/**
	 * 名称
	 */
	@ExcelColumn(value = "名称", nullable = false)
	private String id;
	/**
	 * 标签
	 */
	@ExcelColumn(value = "标签")
	private String name;
	/**
	 * 起始状态
	 */
	@ExcelColumn(value = "起始状态", nullable = false)
	private String startStatus;
	/**
	 * 描述
	 */
	@ExcelColumn(value = "描述")
	private String description;
	/**
	 * 连接线起始状态
	 */
	@ExcelColumn(value = "连接线起始状态")
	private String sourceLifeStatus;
	/**
	 * 连接线目标状态
	 */
	@ExcelColumn(value = "连接线目标状态")
	private String targetLifeStatus;
	/**
	 * 事件
	 */
	@ExcelColumn(value = "事件(;间隔)")
	private String events;
	/**
	 * 包含的生命周期行
	 */
	private List<OsLifeCycleLineVO> lineItems=new ArrayList<>();
	public OsLifeCyclePO(String rowIndex,String id,String name,String startStatus,String description,String sourceLifeStatus,String targetLifeStatus,String events,List<OsLifeCycleLineVO> lineItems)
	{
		this.rowIndex=rowIndex;
		this.id=id;
		this.name=name;
		this.startStatus=startStatus;
		this.description=description;
		this.sourceLifeStatus=sourceLifeStatus;
		this.targetLifeStatus=targetLifeStatus;
		this.events=events;
		// Stores the given list itself, replacing the empty default, so passing null leaves
		// lineItems null.
		this.lineItems=lineItems;
	}
	/**
	 * Keeps the field initializer's empty ArrayList for lineItems, so getLineItems does not return
	 * null on an instance built this way.
	 */
	public OsLifeCyclePO()
	{
		
	}
	
}
