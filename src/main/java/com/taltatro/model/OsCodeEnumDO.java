/*
 * Persistent model that maps one enumeration item, by key and value, to the value it takes in a
 * code rule. It also links the item to the rule element it belongs to. The reference annotation
 * ties that link to the osCodeRuleElement type, and other common fields come from the base model.
 */
package com.taltatro.model;

import com.taltatro.starter.web.annotation.Column;
import com.taltatro.starter.web.annotation.VciBtmType;
import com.taltatro.starter.web.annotation.VciUseRefer;
import com.taltatro.starter.web.model.BaseModel;

@VciBtmType(name = "osCodeEnum", text = "编码中的枚举映射", lifeCycle = "defaultLC")
public class OsCodeEnumDO extends BaseModel {

    private static final long serialVersionUID = -3651586939183373717L;
    
    /**
     * Holds the key of an osCodeRuleElement record and must be present.
     */
    @VciUseRefer(value = "osCodeRuleElement")
    @Column(nullable = false, columnDefinition = "所属规则明细")
    private String pkCodeRuleElement;// foreignKey


    /**
     * Required; it identifies which enumeration item is mapped.
     */
    @Column(nullable = false, columnDefinition = "枚举项的key")
    private String enumItemKey;

    /**
     * The only optional field, so an item may be stored with just its key.
     */
    @Column(columnDefinition = "枚举项的值")
    private String enumItemValue;

    /**
     * Required value that stands for the enumeration item inside the code rule.
     */
    @Column(nullable = false, columnDefinition = "在编码规则中的映射值")
    private String codeMapValue;

    public String getEnumItemKey() {
        return enumItemKey;
    }

    public void setEnumItemKey(String enumItemKey) {
        this.enumItemKey = enumItemKey;
    }

    public String getEnumItemValue() {
        return enumItemValue;
    }

    public void setEnumItemValue(String enumItemValue) {
        this.enumItemValue = enumItemValue;
    }

    public String getCodeMapValue() {
        return codeMapValue;
    }

    public void setCodeMapValue(String codeMapValue) {
        this.codeMapValue = codeMapValue;
    }

    public String getPkCodeRuleElement() {
        return pkCodeRuleElement;
    }

    public void setPkCodeRuleElement(String pkCodeRuleElement) {
        this.pkCodeRuleElement = pkCodeRuleElement;
    }

    /**
     * Lists only these four fields; unlike the other models it does not append the base model's
     * string form, so inherited fields are left out.
     */
    @Override
    public String toString() {
        return "OsCodeEnumDO{" +
                "pkCodeRuleElement='" + pkCodeRuleElement + '\'' +
                ", enumItemKey='" + enumItemKey + '\'' +
                ", enumItemValue='" + enumItemValue + '\'' +
                ", codeMapValue='" + codeMapValue + '\'' +
                '}';
    }
}
