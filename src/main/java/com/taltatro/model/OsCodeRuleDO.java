/*
 * Holds one persisted coding rule: its id and name, total code length, an enum-coded generation
 * type with its display text, two String-backed boolean flags for editability and break reuse, and
 * the owning business type's id and name. Column annotations declare the constraints: id is unique
 * with length 50, name has length 200, and every field except the text, business-type name and
 * use-rule fields is non-nullable.
 */
package com.taltatro.model;

import com.taltatro.starter.web.annotation.Column;
import com.taltatro.starter.web.annotation.VciBtmType;
import com.taltatro.starter.web.annotation.VciFieldType;
import com.taltatro.starter.web.annotation.VciUseEnum;
import com.taltatro.starter.web.enumpck.VciFieldTypeEnum;
import com.taltatro.starter.web.model.BaseModel;

@VciBtmType(name="osCodeRule", text="编码规则", lifeCycle = "defaultLC")
public class OsCodeRuleDO extends BaseModel {

    private static final long serialVersionUID = 5791977138538706880L;
    @Column(nullable = false, length = 50, unique = true, columnDefinition = "规则编号")
    private String id;
    @Column(nullable = false, length = 200, columnDefinition = "规则名称")
    private String name;
    /**
     * Integer rather than int, so an unset length reads as null and callers unboxing it need a
     * null check.
     */
    @Column(nullable = false, columnDefinition = "总长度")
    private Integer totalLength;
    @Column(nullable = false, columnDefinition = "编码生成形式")
    @VciUseEnum(value = "codeProductType", showTextField = "codeProductTypeText")
    private String codeProductType;
    /**
     * Unlike the Transient text fields of OsCodeGenSchemaDO, this display text carries its own
     * Column annotation and is declared as a stored column.
     */
    @Column( columnDefinition = "编码生成方式显示文本")
    private String codeProductTypeText;
    /**
     * Held as a String typed VTBoolean, declared non-nullable with no defaultValue, unlike the
     * scheme switches.
     */
    @Column(nullable = false, columnDefinition = "编码是否可以编辑")
    @VciFieldType(VciFieldTypeEnum.VTBoolean)
    private String codeEditFlag;

    @Column(nullable = false, columnDefinition = "是否断码补码")
    @VciFieldType(VciFieldTypeEnum.VTBoolean)
    private String breakReUseFlag;
    @Column(nullable = false, columnDefinition = "所属业务类型")
    private String btmTypeId;
    @Column(columnDefinition = "所属业务类型名称")
    private String btmTypeName;
    @Column( columnDefinition = "使用规则标记")
    private String useRuleFlag;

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

    public Integer getTotalLength() {
        return totalLength;
    }

    public void setTotalLength(Integer totalLength) {
        this.totalLength = totalLength;
    }

    public String getCodeProductType() {
        return codeProductType;
    }

    public void setCodeProductType(String codeProductType) {
        this.codeProductType = codeProductType;
    }

    public String getCodeProductTypeText() {
        return codeProductTypeText;
    }

    public void setCodeProductTypeText(String codeProductTypeText) {
        this.codeProductTypeText = codeProductTypeText;
    }

    public String getCodeEditFlag() {
        return codeEditFlag;
    }

    public void setCodeEditFlag(String codeEditFlag) {
        this.codeEditFlag = codeEditFlag;
    }

    public String getBreakReUseFlag() {
        return breakReUseFlag;
    }

    public void setBreakReUseFlag(String breakReUseFlag) {
        this.breakReUseFlag = breakReUseFlag;
    }

    public String getBtmTypeId() {
        return btmTypeId;
    }

    public void setBtmTypeId(String btmTypeId) {
        this.btmTypeId = btmTypeId;
    }

    public String getBtmTypeName() {
        return btmTypeName;
    }

    public void setBtmTypeName(String btmTypeName) {
        this.btmTypeName = btmTypeName;
    }

    public String getUseRuleFlag() {
        return useRuleFlag;
    }

    public void setUseRuleFlag(String useRuleFlag) {
        this.useRuleFlag = useRuleFlag;
    }

    @Override
    public String toString() {
        // Appends super.toString() after the closing brace, so BaseModel's rendering follows this
        // class's fields; a totalLength of 12 prints as totalLength=12, unquoted, while String
        // fields appear quoted.
        return "OsCodeRuleDO{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", totalLength=" + totalLength +
                ", codeProductType='" + codeProductType + '\'' +
                ", codeProductTypeText='" + codeProductTypeText + '\'' +
                ", codeEditFlag='" + codeEditFlag + '\'' +
                ", breakReUseFlag='" + breakReUseFlag + '\'' +
                ", btmTypeId='" + btmTypeId + '\'' +
                ", btmTypeName='" + btmTypeName + '\'' +
                ", useRuleFlag='" + useRuleFlag + '\'' +
                "} " + super.toString();
    }
}
