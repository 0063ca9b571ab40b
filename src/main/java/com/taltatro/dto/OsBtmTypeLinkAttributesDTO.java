/*
 * Describes one attribute entry: its identity, data type, size limits, nullability, default value
 * and range, plus an optional reference to another BtmType and an optional enum, each given by id
 * and name. A removeAttribute flag is carried alongside these values. Fields are plain get/set
 * pairs with no validation.
 */
package com.taltatro.dto;

import java.io.Serializable;

public class OsBtmTypeLinkAttributesDTO implements Serializable {
    /**
     * Fixed serial version ID. Stored serialized forms only read back against a class declaring
     * this same value.
     */
    private static final long serialVersionUID = 7635248565930948807L;

    private String oid;
    private String id;
    private String name;
    /**
     * The lengths are Integer, not int, so null can mean the value was not given. Unboxing an
     * unset one into an int throws NullPointerException.
     */
    private Integer attributeLength;
    /**
     * Primitive flags default to false, so an instance built without setting nullableFlag reads as
     * not nullable.
     */
    private boolean nullableFlag;
    private String defaultValue;
    private Integer precisionLength;
    private Integer scaleLength;
    /**
     * The range is kept as free text. Nothing here parses it or checks it against attrDataType or
     * defaultValue.
     */
    private String range;
    private String description;
    private String attrDataType;
    /**
     * The refer pair and the enum pair each hold an id with its name. The id and name are set
     * independently, so nothing here keeps the name matching the id.
     */
    private String referBtmTypeId;
    private String referBtmTypeName;
    private String enumId;
    private String enumName;
    private boolean removeAttribute;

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

    public Integer getAttributeLength() {
        return attributeLength;
    }

    public void setAttributeLength(Integer attributeLength) {
        this.attributeLength = attributeLength;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isRemoveAttribute() {
        return removeAttribute;
    }

    public void setRemoveAttribute(boolean removeAttribute) {
        this.removeAttribute = removeAttribute;
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public String getAttrDataType() {
        return attrDataType;
    }

    public void setAttrDataType(String attrDataType) {
        this.attrDataType = attrDataType;
    }

    public String getReferBtmTypeId() {
        return referBtmTypeId;
    }

    public void setReferBtmTypeId(String referBtmTypeId) {
        this.referBtmTypeId = referBtmTypeId;
    }

    public String getReferBtmTypeName() {
        return referBtmTypeName;
    }

    public void setReferBtmTypeName(String referBtmTypeName) {
        this.referBtmTypeName = referBtmTypeName;
    }

    public String getEnumId() {
        return enumId;
    }

    public void setEnumId(String enumId) {
        this.enumId = enumId;
    }

    public String getEnumName() {
        return enumName;
    }

    public void setEnumName(String enumName) {
        this.enumName = enumName;
    }

    public boolean isNullableFlag() {
        return nullableFlag;
    }

    public void setNullableFlag(boolean nullableFlag) {
        this.nullableFlag = nullableFlag;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Integer getPrecisionLength() {
        return precisionLength;
    }

    public void setPrecisionLength(Integer precisionLength) {
        this.precisionLength = precisionLength;
    }

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public Integer getScaleLength() {
        return scaleLength;
    }

    public void setScaleLength(Integer scaleLength) {
        this.scaleLength = scaleLength;
    }

    /**
     * Prints all sixteen fields. Strings are single-quoted, numbers and flags are bare, and nulls
     * appear as the text null. For example, an instance with only id "code" set prints id='code'
     * and attributeLength=null.
     */
    @Override
    public String toString() {
        return "OsBtmTypeLinkAttributesDTO{" +
                "oid='" + oid + '\'' +
                ", id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", attributeLength=" + attributeLength +
                ", nullableFlag=" + nullableFlag +
                ", defaultValue='" + defaultValue + '\'' +
                ", precisionLength=" + precisionLength +
                ", scaleLength=" + scaleLength +
                ", range='" + range + '\'' +
                ", description='" + description + '\'' +
                ", attrDataType='" + attrDataType + '\'' +
                ", referBtmTypeId='" + referBtmTypeId + '\'' +
                ", referBtmTypeName='" + referBtmTypeName + '\'' +
                ", enumId='" + enumId + '\'' +
                ", enumName='" + enumName + '\'' +
                ", removeAttribute=" + removeAttribute +
                '}';
    }
}
