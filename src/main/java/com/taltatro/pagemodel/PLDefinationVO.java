/*
 * Holds one page element's display, ordering, query and event settings as plain fields, with
 * Lombok generating accessors, equals, hashCode, toString and both constructors. After the
 * no-argument constructor, type is 0 and most strings are empty, but qryType, seq, tabPageOId and
 * eventMap are null.
 */
package com.taltatro.pagemodel;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PLDefinationVO {

	private int type = 0;
	private String id = "";
	private String name = "";
	private String description = "";
	private String showAbs = "";
	private String separator = "";
	private String showLinkAbs = "";
	private String searchTarger = "";
	private String templateType = "";
	private String showType = "";
	private String templateId = "";
	private String orientation = "";
	private String validity = "";
	
	private String orderField = "";
	private String orderMode = "";
	private String returnRows = "";
	private String controlPath = "";
	private String expandMode = "";
	private String linkType = "";
	private String isShowImage = "";
	private String expandCols = "";
	private String showContent = "";
	private String showContentType = "";
	private String showContentRelation = "";
	private String showContentTable = "";
	private String navigatorType = "";
	private String eventKey = "";
	private String eventValue = "";
	private String rootContent = "";

	private String uiParser = "";
	private String extAttr = "";
	
	//Form Query
	private String qryType;
	private String queryTemplateName = "";
	private String csDataModel = "";
	private String bsDataModel = "";

	private String subUIObjType = "";
	private String subUILayout = "";
	private String seq;
	private String tabPageOId;
	
	/**
	 * No map is created here, so a no-argument instance needs one set before entries are read.
	 */
	private Map<String, String> eventMap;
}
