/*
 * Persistent model of a break code entry that ties a serial number to a code rule and a serial
 * unit, together with the code it carried. Three of its four fields are declared required. The
 * base model supplies the remaining common fields.
 */
package com.taltatro.model;

import com.taltatro.starter.web.annotation.Column;
import com.taltatro.starter.web.annotation.VciBtmType;
import com.taltatro.starter.web.annotation.VciUseRefer;
import com.taltatro.starter.web.model.BaseModel;

@VciBtmType(name = "osCodeBreakCode", text = "断码内容", lifeCycle = "defaultLC")
public class OsCodeBreakCodeDO extends BaseModel {

    private static final long serialVersionUID = 5427707670346428874L;
    
    /**
     * Holds the key of an osCodeRule record, as the reference annotation declares, and must be
     * set.
     */
    @VciUseRefer(value = "osCodeRule")
    @Column(nullable = false, columnDefinition = "所属规则")
    private String pkCodeRule;// foreignKey

    /**
     * Required and allowed up to 4000 characters.
     */
    @Column(nullable = false, length = 4000, columnDefinition = "流水号标识")
    private String serialUnit;

    /**
     * The range ">0" declares that only positive serials are valid, so 0 or a negative number
     * falls outside it.
     */
    @Column(nullable = false, range = ">0", columnDefinition = "最大流水号")
    private Integer breakSerial;

    /**
     * The only optional field of the model.
     */
    @Column(columnDefinition = "原来的编码号")
    private String breakCode;


    public String getPkCodeRule() {
        return pkCodeRule;
    }

    public void setPkCodeRule(String pkCodeRule) {
        this.pkCodeRule = pkCodeRule;
    }

    public String getSerialUnit() {
        return serialUnit;
    }

    public void setSerialUnit(String serialUnit) {
        this.serialUnit = serialUnit;
    }

    public Integer getBreakSerial() {
        return breakSerial;
    }

    public void setBreakSerial(Integer breakSerial) {
        this.breakSerial = breakSerial;
    }

    public String getBreakCode() {
        return breakCode;
    }

    public void setBreakCode(String breakCode) {
        this.breakCode = breakCode;
    }

    /**
     * Ends with the base model's string form, so inherited fields appear too.
     */
    @Override
    public String toString() {
        return "OsCodeBreakCodeDO{" +
                "pkCodeRule='" + pkCodeRule + '\'' +
                ", serialUnit='" + serialUnit + '\'' +
                ", breakSerial=" + breakSerial +
                ", breakCode='" + breakCode + '\'' +
                "} " + super.toString();
    }
}
