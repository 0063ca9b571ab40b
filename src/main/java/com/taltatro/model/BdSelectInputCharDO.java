/*
 * Persistent model of one entry in a choose-or-type list, holding the entry's content and
 * description. It also keeps two strings that record where the input came from and which domain
 * the data belongs to. It extends the platform base model and is bound to the default lifecycle
 * through its type annotation.
 */
package com.taltatro.model;

import com.taltatro.starter.web.annotation.Column;
import com.taltatro.starter.web.annotation.VciBtmType;
import com.taltatro.starter.web.model.BaseModel;

/**
 * The type name bdselectinput is how the platform refers to this model; lifeCycle names defaultLC.
 */
@VciBtmType(name = "bdselectinput", text = "可输可选内容", lifeCycle = "defaultLC")
public class BdSelectInputCharDO extends BaseModel {

    private static final long serialVersionUID = 1662220529797280362L;
    
    /**
     * Declared non-nullable, so every saved entry needs content.
     */
    @Column(nullable = false, columnDefinition = "字符的内容")
    private String id;

    /**
     * Explicitly nullable, so an entry may have no description.
     */
    @Column(nullable = true, columnDefinition = "字符的说明")
    private String name;

    @Column(columnDefinition = "输入来源")
    private String sourceInputFlag; // 用于进行标识来源

    @Column(columnDefinition = "数据所属领域")
    private String sourceNameSpace;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSourceInputFlag() {
        return sourceInputFlag;
    }

    public void setSourceInputFlag(String sourceInputFlag) {
        this.sourceInputFlag = sourceInputFlag;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSourceNameSpace() {
        return sourceNameSpace;
    }

    public void setSourceNameSpace(String sourceNameSpace) {
        this.sourceNameSpace = sourceNameSpace;
    }

    /**
     * Appends the base model's own string form after these four fields.
     */
    @Override
    public String toString() {
        return "BdSelectInputCharDO{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", sourceInputFlag='" + sourceInputFlag + '\'' +
                ", sourceNameSpace='" + sourceNameSpace + '\'' +
                "} " + super.toString();
    }
}
