/*
 * Carries one code-generation scheme as a bean: the business type it targets, the class name to
 * generate, the package or path for each generated layer, which of the DO, VO and DTO layers to
 * generate, the output file encoding, and a layout for three page regions, west, center and south.
 * Outside code reaches every field only through its own accessor, and there is no validation,
 * defaulting or cross-field check, so keeping a package path in step with its generation flag, or
 * a panel type with its display text, is up to the caller. Its toString appends BaseModelVO's
 * string form.
 */
package com.taltatro.pagemodel;

import com.taltatro.starter.web.pagemodel.BaseModelVO;

import java.util.Date;

public class OsCodeGenSchemaVO extends BaseModelVO {

	/**
	 * Fixed serialization id; changing it makes Java serialization reject already serialized
	 * instances of this class with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4967540773383240320L;

	/**
	 * 业务类型ID
	 */
	private String pkBtmType;

	/**
	 * 编号
	 */
	private String id;

	/**
	 * 名字
	 */
	private String name;

	/**
	 * 描述
	 */
	private String description;

	/**
	 * Author recorded for the scheme and stored as given; like every reference field here it may
	 * stay null, since no constructor or setter forces a value.
	 */
	private String author;

	/**
	 * 类名
	 */
	private String className;

	/**
	 * DO的package路径
	 */
	private String doPackage;

	/**
	 * 是否生成DO
	 */
	private boolean genDOFlag;

	/**
	 * VO的package路径
	 */
	private String voPackage;

	/**
	 * 是否生成VO
	 */
	private boolean genVOFlag;

	/**
	 * DTO的package路径
	 */
	private String dtoPackage;

	/**
	 * 是否生成DTO
	 */
	private boolean genDTOFlag;

	/**
	 * Controller层package路径
	 */
	private String controllerPackage;

	/**
	 * Controller层默认的RequestMap
	 */
	private String controllerRequestMap;

	/**
	 * Service层package路径
	 */
	private String servicePackage;

	/**
	 * Mapper的package路径
	 */
	private String mapperPackage;

	/**
	 * Mapper.xml的文件路径
	 */
	private String mapperXmlPackage;

	/**
	 * JS文件路径
	 */
	private String jsPackage;

	/**
	 * 后台包路径
	 */
	private String backPath;

	/**
	 * 最后一次代码生成时间
	 */
	private Date lastProductDate;

	/**
	 * 生成文件的编码
	 */
	private String fileEncode;

	/**
	 * 是否使用专门的布局区域
	 */
	private String useLayoutRegion;

	/**
	 * 左边区域的内容类型
	 */
	private String westLayoutPanelType;

	/**
	 * Display text for westLayoutPanelType; the code and its text have separate setters, so
	 * changing one leaves the other as it was.
	 */
	private String westLayoutPanelTypeText;

	/**
	 * 对应的查询的配置信息
	 */
	private String westQueryConfig;

	/**
	 * 传递数据到下一个区域的参数信息
	 */
	private String westNextRegionParam;

	/**
	 * 左侧区域的按钮信息
	 */
	private String westButtons;

	/**
	 * 中间区域的内容类型
	 */
	private String centerLayoutPanelType;

	/**
	 * Display text for centerLayoutPanelType, set separately from the code in the same way as the
	 * west pair.
	 */
	private String centerLayoutPanelTypeText;

	/**
	 * 对应的查询的配置信息
	 */
	private String centerQueryConfig;

	/**
	 * 传递数据到下一个区域的参数信息
	 */
	private String centerNextRegionParam;

	/**
	 * 中区域的按钮信息
	 */
	private String centerButtons;

	/**
	 * 南边区域的内容类型
	 */
	private String southLayoutPanelType;

	/**
	 * Display text for southLayoutPanelType; the south region has a type, text, query config and
	 * buttons but no next-region parameter field.
	 */
	private String southLayoutPanelTypeText;

	/**
	 * 对应的查询的配置信息
	 */
	private String southQueryConfig;

	/**
	 * 南边区域的按钮信息
	 */
	private String southButtons;

	public String getPkBtmType() {
		return pkBtmType;
	}

	public void setPkBtmType(String pkBtmType) {
		this.pkBtmType = pkBtmType;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Overrides BaseModelVO's getDescription, so code holding this object as a BaseModelVO reads
	 * this class's own description field.
	 */
	@Override
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	/**
	 * Package paths are opaque strings; nothing here checks that doPackage is filled when
	 * genDOFlag is true, and the same holds for the VO and DTO pairs.
	 */
	public String getDoPackage() {
		return doPackage;
	}

	public void setDoPackage(String doPackage) {
		this.doPackage = doPackage;
	}

	public String getVoPackage() {
		return voPackage;
	}

	public void setVoPackage(String voPackage) {
		this.voPackage = voPackage;
	}

	public String getDtoPackage() {
		return dtoPackage;
	}

	public void setDtoPackage(String dtoPackage) {
		this.dtoPackage = dtoPackage;
	}

	/**
	 * The controller package and controllerRequestMap are independent strings; the request mapping
	 * is not derived from the package or the class name.
	 */
	public String getControllerPackage() {
		return controllerPackage;
	}

	public void setControllerPackage(String controllerPackage) {
		this.controllerPackage = controllerPackage;
	}

	public String getServicePackage() {
		return servicePackage;
	}

	public void setServicePackage(String servicePackage) {
		this.servicePackage = servicePackage;
	}

	public String getMapperPackage() {
		return mapperPackage;
	}

	public void setMapperPackage(String mapperPackage) {
		this.mapperPackage = mapperPackage;
	}

	/**
	 * Stored as given; this class converts neither dots to slashes nor the reverse, so the caller
	 * supplies it in whatever form its consumer expects.
	 */
	public String getMapperXmlPackage() {
		return mapperXmlPackage;
	}

	public void setMapperXmlPackage(String mapperXmlPackage) {
		this.mapperXmlPackage = mapperXmlPackage;
	}

	public String getJsPackage() {
		return jsPackage;
	}

	public void setJsPackage(String jsPackage) {
		this.jsPackage = jsPackage;
	}

	/**
	 * Returns the stored Date object itself, and the setter keeps the caller's reference, so
	 * mutating that Date later also changes this scheme's last-generation time.
	 */
	public Date getLastProductDate() {
		return lastProductDate;
	}

	public void setLastProductDate(Date lastProductDate) {
		this.lastProductDate = lastProductDate;
	}

	/**
	 * The is- prefix makes bean tools expose this as property genDOFlag; as a primitive it
	 * defaults to false, so a new scheme asks for no DO until the setter is called.
	 */
	public boolean isGenDOFlag() {
		return genDOFlag;
	}

	public void setGenDOFlag(boolean genDOFlag) {
		this.genDOFlag = genDOFlag;
	}

	public boolean isGenVOFlag() {
		return genVOFlag;
	}

	public void setGenVOFlag(boolean genVOFlag) {
		this.genVOFlag = genVOFlag;
	}

	public boolean isGenDTOFlag() {
		return genDTOFlag;
	}

	public void setGenDTOFlag(boolean genDTOFlag) {
		this.genDTOFlag = genDTOFlag;
	}

	/**
	 * Encoding name kept as free text; nothing here checks it against the charsets the JVM
	 * supports.
	 */
	public String getFileEncode() {
		return fileEncode;
	}

	public void setFileEncode(String fileEncode) {
		this.fileEncode = fileEncode;
	}

	public String getControllerRequestMap() {
		return controllerRequestMap;
	}

	public void setControllerRequestMap(String controllerRequestMap) {
		this.controllerRequestMap = controllerRequestMap;
	}

	public String getBackPath() {
		return backPath;
	}

	public void setBackPath(String backPath) {
		this.backPath = backPath;
	}

	/**
	 * A String rather than a boolean, so the region switch is whatever text the caller stored;
	 * this class never interprets it.
	 */
	public String getUseLayoutRegion() {
		return useLayoutRegion;
	}

	public void setUseLayoutRegion(String useLayoutRegion) {
		this.useLayoutRegion = useLayoutRegion;
	}

	/**
	 * West panel type code; its label lives in westLayoutPanelTypeText and is not looked up from
	 * this code.
	 */
	public String getWestLayoutPanelType() {
		return westLayoutPanelType;
	}

	public void setWestLayoutPanelType(String westLayoutPanelType) {
		this.westLayoutPanelType = westLayoutPanelType;
	}

	public String getWestLayoutPanelTypeText() {
		return westLayoutPanelTypeText;
	}

	public void setWestLayoutPanelTypeText(String westLayoutPanelTypeText) {
		this.westLayoutPanelTypeText = westLayoutPanelTypeText;
	}

	/**
	 * Query configuration, next-region parameters and button lists for every region are kept as
	 * unparsed strings; any structure inside them is opaque to this class.
	 */
	public String getWestQueryConfig() {
		return westQueryConfig;
	}

	public void setWestQueryConfig(String westQueryConfig) {
		this.westQueryConfig = westQueryConfig;
	}

	public String getWestNextRegionParam() {
		return westNextRegionParam;
	}

	public void setWestNextRegionParam(String westNextRegionParam) {
		this.westNextRegionParam = westNextRegionParam;
	}

	public String getWestButtons() {
		return westButtons;
	}

	public void setWestButtons(String westButtons) {
		this.westButtons = westButtons;
	}

	public String getCenterLayoutPanelType() {
		return centerLayoutPanelType;
	}

	public void setCenterLayoutPanelType(String centerLayoutPanelType) {
		this.centerLayoutPanelType = centerLayoutPanelType;
	}

	public String getCenterLayoutPanelTypeText() {
		return centerLayoutPanelTypeText;
	}

	public void setCenterLayoutPanelTypeText(String centerLayoutPanelTypeText) {
		this.centerLayoutPanelTypeText = centerLayoutPanelTypeText;
	}

	public String getCenterQueryConfig() {
		return centerQueryConfig;
	}

	public void setCenterQueryConfig(String centerQueryConfig) {
		this.centerQueryConfig = centerQueryConfig;
	}

	public String getCenterNextRegionParam() {
		return centerNextRegionParam;
	}

	public void setCenterNextRegionParam(String centerNextRegionParam) {
		this.centerNextRegionParam = centerNextRegionParam;
	}

	public String getCenterButtons() {
		return centerButtons;
	}

	public void setCenterButtons(String centerButtons) {
		this.centerButtons = centerButtons;
	}

	public String getSouthLayoutPanelType() {
		return southLayoutPanelType;
	}

	public void setSouthLayoutPanelType(String southLayoutPanelType) {
		this.southLayoutPanelType = southLayoutPanelType;
	}

	public String getSouthLayoutPanelTypeText() {
		return southLayoutPanelTypeText;
	}

	public void setSouthLayoutPanelTypeText(String southLayoutPanelTypeText) {
		this.southLayoutPanelTypeText = southLayoutPanelTypeText;
	}

	public String getSouthQueryConfig() {
		return southQueryConfig;
	}

	public void setSouthQueryConfig(String southQueryConfig) {
		this.southQueryConfig = southQueryConfig;
	}

	public String getSouthButtons() {
		return southButtons;
	}

	public void setSouthButtons(String southButtons) {
		this.southButtons = southButtons;
	}

	/**
	 * Class name for the generated code, stored verbatim; no Java identifier check or
	 * capitalisation is applied here.
	 */
	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	/**
	 * Lists every field in declaration order, quoting strings but not the booleans or the date,
	 * then appends BaseModelVO's toString after the closing brace; a null string prints as
	 * name='null', which cannot be told apart from the text null.
	 */
	@Override
	public String toString() {
		return "OsCodeGenSchemaVO{" +
				"pkBtmType='" + pkBtmType + '\'' +
				", id='" + id + '\'' +
				", name='" + name + '\'' +
				", description='" + description + '\'' +
				", author='" + author + '\'' +
				", className='" + className + '\'' +
				", doPackage='" + doPackage + '\'' +
				", genDOFlag=" + genDOFlag +
				", voPackage='" + voPackage + '\'' +
				", genVOFlag=" + genVOFlag +
				", dtoPackage='" + dtoPackage + '\'' +
				", genDTOFlag=" + genDTOFlag +
				", controllerPackage='" + controllerPackage + '\'' +
				", controllerRequestMap='" + controllerRequestMap + '\'' +
				", servicePackage='" + servicePackage + '\'' +
				", mapperPackage='" + mapperPackage + '\'' +
				", mapperXmlPackage='" + mapperXmlPackage + '\'' +
				", jsPackage='" + jsPackage + '\'' +
				", backPath='" + backPath + '\'' +
				", lastProductDate=" + lastProductDate +
				", fileEncode='" + fileEncode + '\'' +
				", useLayoutRegion='" + useLayoutRegion + '\'' +
				", westLayoutPanelType='" + westLayoutPanelType + '\'' +
				", westLayoutPanelTypeText='" + westLayoutPanelTypeText + '\'' +
				", westQueryConfig='" + westQueryConfig + '\'' +
				", westNextRegionParam='" + westNextRegionParam + '\'' +
				", westButtons='" + westButtons + '\'' +
				", centerLayoutPanelType='" + centerLayoutPanelType + '\'' +
				", centerLayoutPanelTypeText='" + centerLayoutPanelTypeText + '\'' +
				", centerQueryConfig='" + centerQueryConfig + '\'' +
				", centerNextRegionParam='" + centerNextRegionParam + '\'' +
				", centerButtons='" + centerButtons + '\'' +
				", southLayoutPanelType='" + southLayoutPanelType + '\'' +
				", southLayoutPanelTypeText='" + southLayoutPanelTypeText + '\'' +
				", southQueryConfig='" + southQueryConfig + '\'' +
				", southButtons='" + southButtons + '\'' +
				"} " + super.toString();
	}
}
