/*
 * Records, for each code rule and each serial basis, the serial number reached so far: pkCodeRule
 * refers to an osCodeRule as in OsCodeRuleElementDO, serialUnit identifies the basis in up to 4000
 * characters, and maxSerial holds the number. Getters and setters pass values through unchanged,
 * and toString appends BaseModel's own string.
 */
package com.taltatro.model;

import com.taltatro.starter.web.annotation.Column;
import com.taltatro.starter.web.annotation.VciBtmType;
import com.taltatro.starter.web.annotation.VciUseRefer;
import com.taltatro.starter.web.model.BaseModel;

@VciBtmType(name = "osCodeSerialNumber", text = "编码流水号", description = "每个规则的每一个流水依据的目前流水号"
        , lifeCycle = "defaultLC")
public class OsCodeSerialNumberDO extends BaseModel {


    private static final long serialVersionUID = 3745693368358482214L;
    @VciUseRefer(value = "osCodeRule")
    @Column(nullable = false, columnDefinition = "所属规则")
    private String pkCodeRule;

    @Column(nullable = false, length = 4000, columnDefinition = "流水号标识")
    private String serialUnit;

    /**
     * range = ">0" is declared on the column only; setMaxSerial itself accepts 0, negative numbers
     * or null.
     */
    @Column(nullable = false, range = ">0", columnDefinition = "最大流水号")
    private Integer maxSerial;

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

    public Integer getMaxSerial() {
        return maxSerial;
    }

    public void setMaxSerial(Integer maxSerial) {
        this.maxSerial = maxSerial;
    }

    @Override
    public String toString() {
        // Unlike OsCodeRuleElementDO, appends super.toString() after the closing brace, so
        // inherited fields show too.
        return "OsCodeSerialNumberDO{" +
                "pkCodeRule='" + pkCodeRule + '\'' +
                ", serialUnit='" + serialUnit + '\'' +
                ", maxSerial=" + maxSerial +
                "} " + super.toString();
    }
}
