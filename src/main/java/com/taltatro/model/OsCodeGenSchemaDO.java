/*
 * Holds one persisted code-generation scheme: the target packages and paths for each generated
 * layer, the author and file encoding, three switches choosing which object kinds to produce, and
 * the settings of a west, center and south page layout. Each field carries a Column annotation
 * whose columnDefinition holds a descriptive label and whose nullable, unique, length and
 * defaultValue attributes state storage constraints; the class itself adds no validation, so those
 * rules act only where the annotations are read. Each layout region pairs an enum-coded panel type
 * with a Transient-annotated text field, linked through VciUseEnum.showTextField and
 * Transient.referColumn. The accessors are plain field reads and writes with no conversion.
 */
package com.taltatro.model;

import com.taltatro.starter.web.annotation.Column;
import com.taltatro.starter.web.annotation.Transient;
import com.taltatro.starter.web.annotation.VciBtmType;
import com.taltatro.starter.web.annotation.VciFieldType;
import com.taltatro.starter.web.annotation.VciUseEnum;
import com.taltatro.starter.web.enumpck.VciFieldTypeEnum;
import com.taltatro.starter.web.model.BaseModel;

import java.util.Date;

/**
 * The business-type name and display text are string literals in the VciBtmType annotation, so
 * renaming the class leaves the registered name unchanged.
 */
@VciBtmType(name = "codegenschema", text = "代码生成方案", lifeCycle = "")
public class OsCodeGenSchemaDO extends BaseModel {

    /**
     * Java serialization compares this value when reading a stored instance; changing it makes
     * previously serialized objects of this class fail to deserialize.
     */
    private static final long serialVersionUID = 4615707118969888993L;

    /**
     * 所属业务类型
     */
    @Column(nullable = false, unique = true, columnDefinition = "所属业务类型")
    private String pkBtmType;

    /**
     * 业务类型编号
     */
    @Column(columnDefinition = "业务类型编号")
    private String id;

    /**
     * 业务类型名称
     */
    @Column(columnDefinition = "业务类型名称")
    private String name;

    /**
     * Declared without nullable = false, unlike the package fields, so a scheme may lack a class
     * name; its accessors sit at the end of the class rather than in field order.
     */
    @Column(columnDefinition = "类名称")
    private String className;

    /**
     * 描述
     */
    @Column(columnDefinition = "描述")
    private String description;

    /**
     * 作者
     */
    @Column(nullable = false, columnDefinition = "作者")
    private String author;

    /**
     * 存储对象的包名
     */
    @Column(nullable = false, columnDefinition = "实体包名")
    private String doPackage;
    /**
     * Generate-DO switch held as a String but typed VTBoolean through VciFieldType; its declared
     * default is "false" while the VO and DTO switches below default to "true", so a scheme that
     * leaves all three unset has DO off and VO and DTO on. The getter returns the raw text, so
     * callers compare string contents rather than a boolean.
     */
    @Column(columnDefinition = "是否生成实体对象",defaultValue = "false")
    @VciFieldType(VciFieldTypeEnum.VTBoolean)
    private String genDOFlag;
    /**
     * 显示对象的包名
     */
    @Column(nullable = false, columnDefinition = "显示对象的包名")
    private String voPackage;
    /**
     * Same String-backed boolean pattern as genDOFlag, with declared default "true".
     */
    @Column(columnDefinition = "是否生成显示对象",defaultValue = "true")
    @VciFieldType(VciFieldTypeEnum.VTBoolean)
    private String genVOFlag;
    /**
     * 数据传输对象的包名
     */
    @Column(nullable = false, columnDefinition = "数据传输对象")
    private String dtoPackage;
    /**
     * Same String-backed boolean pattern as genDOFlag, with declared default "true".
     */
    @Column(columnDefinition = "是否生成数据传输对象",defaultValue = "true")
    @VciFieldType(VciFieldTypeEnum.VTBoolean)
    private String genDTOFlag;

    /**
     * 控制器的包名
     */
    @Column(nullable = false, columnDefinition = "控制器的包名")
    private String controllerPackage;
    /**
     * 控制器的请求地址
     */
    @Column(length = 1000, columnDefinition = "控制器的请求地址")
    private String controllerRequestMap;

    /**
     * 服务包名
     */
    @Column(nullable = false, columnDefinition = "服务包名")
    private String servicePackage;

    /**
     * 数据库操作包名
     */
    @Column(nullable = false, columnDefinition = "数据库操作包名")
    private String mapperPackage;

    /**
     * 数据库mapper  XML包名
     */
    @Column(nullable = false, columnDefinition = "数据库XML包名")
    private String mapperXmlPackage;
    /**
     * 生成界面的路径
     */
    @Column(nullable = false, columnDefinition = "界面的路径")
    private String jsPackage;
    /**
     * 后台服务的前缀
     */
    @Column(columnDefinition = "后台服务的前缀")
    private String backPath;
    /**
     * 最后生成时间
     */
    @VciFieldType(VciFieldTypeEnum.VTDateTime)
    @Column(columnDefinition = "最后生成时间")
    private Date lastProductDate;
    /**
     * 文件的字符编码
     */
    @Column(columnDefinition = "文件的字符集编码")
    private String fileEncode;
    /**
     * 使用的布局区域
     */
    @Column(columnDefinition = "使用的布局区域")
    private String useLayoutRegion;
    /**
     * 西区域的面板类型
     */
    @VciUseEnum(value = "codeGenPanelType", showTextField = "westLayoutPanelTypeText")
    @Column(columnDefinition = "西区域的面板类型")
    private String westLayoutPanelType;

    /**
     * Display text for westLayoutPanelType: the VciUseEnum above names this field in
     * showTextField, and referColumn here joins the enum name codeGenPanelType and the code field
     * name with an underscore. Renaming either field means updating both annotation strings, since
     * nothing checks them at compile time.
     */
    @Transient(referColumn = "codeGenPanelType_westLayoutPanelType")
    private String westLayoutPanelTypeText;
    /**
     * 西区查询的配置
     */
    @Column(length = 4000, columnDefinition = "西区查询的配置")
    private String westQueryConfig;
    /**
     * 西区点击后，下一个区域的参数
     */
    @Column(length = 4000, columnDefinition = "西区点击后下一个区域的参数")
    private String westNextRegionParam;

    /**
     * West-region button settings, stored as free text up to the declared length 4000 like the
     * other region settings; this class neither parses nor checks the contents.
     */
    @Column(length = 4000, columnDefinition = "西区按钮")
    private String westButtons;

    /**
     * Center panel type, coded against the same codeGenPanelType enum as the west and south
     * regions, with centerLayoutPanelTypeText as its text companion.
     */
    @VciUseEnum(value = "codeGenPanelType", showTextField = "centerLayoutPanelTypeText")
    @Column(columnDefinition = "中心区域的面板类型")
    private String centerLayoutPanelType;
    /**
     * Follows the west pattern: referColumn is codeGenPanelType_ plus the code field name,
     * matching the showTextField declared on centerLayoutPanelType.
     */
    @Transient(referColumn = "codeGenPanelType_centerLayoutPanelType")
    private String centerLayoutPanelTypeText;
    /**
     * Center-region query settings, free text with declared length 4000.
     */
    @Column(length = 4000, columnDefinition = "中心区查询的配置")
    private String centerQueryConfig;
    /**
     * Parameters passed on when the center region is clicked, mirroring westNextRegionParam; the
     * south region has no such field.
     */
    @Column(length = 4000, columnDefinition = "中心区点击后下一个区域的")
    private String centerNextRegionParam;

    /**
     * Center-region buttons, stored as 4000-length text like westButtons.
     */
    @Column(length = 4000, columnDefinition = "中心区按钮")
    private String centerButtons;

    /**
     * South panel type on the shared codeGenPanelType enum; unlike west and center, the south
     * region has only type, query and button fields.
     */
    @VciUseEnum(value = "codeGenPanelType", showTextField = "southLayoutPanelTypeText")
    @Column(columnDefinition = "南区域的面板类型")
    private String southLayoutPanelType;
    /**
     * Text companion for southLayoutPanelType, linked by the same showTextField and referColumn
     * naming rule.
     */
    @Transient(referColumn = "codeGenPanelType_southLayoutPanelType")
    private String southLayoutPanelTypeText;

    /**
     * South-region query settings, declared length 4000.
     */
    @Column(length = 4000, columnDefinition = "南区查询的配置")
    private String southQueryConfig;

    /**
     * South-region buttons, declared length 4000; the last persisted field of the class.
     */
    @Column(length = 4000, columnDefinition = "南区按钮")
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
     * Returns the stored Date reference itself, so a caller that mutates the returned Date changes
     * this object's value too.
     */
    public Date getLastProductDate() {
        return lastProductDate;
    }

    /**
     * Keeps the caller's Date reference rather than a copy.
     */
    public void setLastProductDate(Date lastProductDate) {
        this.lastProductDate = lastProductDate;
    }

    /**
     * Returns the stored text as is; on a freshly constructed object this is null, since the field
     * has no initializer, so callers testing the flag must handle null as well as "true" and
     * "false".
     */
    public String getGenDOFlag() {
        return genDOFlag;
    }

    public void setGenDOFlag(String genDOFlag) {
        this.genDOFlag = genDOFlag;
    }

    public String getGenVOFlag() {
        return genVOFlag;
    }

    public void setGenVOFlag(String genVOFlag) {
        this.genVOFlag = genVOFlag;
    }

    public String getGenDTOFlag() {
        return genDTOFlag;
    }

    public void setGenDTOFlag(String genDTOFlag) {
        this.genDTOFlag = genDTOFlag;
    }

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

    public String getUseLayoutRegion() {
        return useLayoutRegion;
    }

    public void setUseLayoutRegion(String useLayoutRegion) {
        this.useLayoutRegion = useLayoutRegion;
    }

    public String getWestLayoutPanelType() {
        return westLayoutPanelType;
    }

    public void setWestLayoutPanelType(String westLayoutPanelType) {
        this.westLayoutPanelType = westLayoutPanelType;
    }

    /**
     * Returns whatever was last set; this class never derives the text from westLayoutPanelType
     * itself.
     */
    public String getWestLayoutPanelTypeText() {
        return westLayoutPanelTypeText;
    }

    public void setWestLayoutPanelTypeText(String westLayoutPanelTypeText) {
        this.westLayoutPanelTypeText = westLayoutPanelTypeText;
    }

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

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    @Override
    public String toString() {
        // Renders every instance field declared here, quoting String values and leaving
        // lastProductDate unquoted; a null author, for example, prints as author='null'. Unlike
        // OsCodeRuleDO it does not append super.toString(), so no BaseModel state appears in the
        // output.
        return "OsCodeGenSchemaDO{" +
                "pkBtmType='" + pkBtmType + '\'' +
                ", id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", className='" + className + '\'' +
                ", description='" + description + '\'' +
                ", author='" + author + '\'' +
                ", doPackage='" + doPackage + '\'' +
                ", genDOFlag='" + genDOFlag + '\'' +
                ", voPackage='" + voPackage + '\'' +
                ", genVOFlag='" + genVOFlag + '\'' +
                ", dtoPackage='" + dtoPackage + '\'' +
                ", genDTOFlag='" + genDTOFlag + '\'' +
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
                '}';
    }
}
