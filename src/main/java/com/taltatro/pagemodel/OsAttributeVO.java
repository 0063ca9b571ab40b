/*
 * Carries one attribute definition as a flat, serializable bean. Each private field is read and
 * written only through its own getter and setter, with no validation or conversion, and toString
 * renders every field for logging. The fields are independent of each other, so paired values such
 * as attributeDataType and attributeDataTypeText, or enumId and enumName, match only if whoever
 * fills the object sets both. Date fields are stored and returned as the same instances, so a
 * caller that mutates a returned Date also changes this object.
 */
package com.taltatro.pagemodel;

import java.io.Serializable;
import java.util.Date;

public class OsAttributeVO implements Serializable {

	/**
	 * Fixed explicitly so the serialized form stays readable across builds; changing this value
	 * makes instances serialized earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -7614130038164908555L;
	private String oid;
	private String id;
	private String name;
	private String description;
	private String attributeDataType;
	private String attributeDataTypeText;

	/**
	 * Set and read separately from attributeUITypeText; neither setter touches the other field.
	 */
	private String  attributeUIType;
	private String  attributeUITypeText;


	/**
	 * A primitive, so it defaults to false and can never be null, unlike the Integer fields below,
	 * which start as null when unset.
	 */
	private boolean nullableFlag;
	private String defaultValue;
	private String enumId;
	private String enumName;
	private String btmTypeId;
	private String btmTypeName;
	private String linkTypeName;
	/**
	 * Boxed Integers: version and the three length fields read back null until set, so a caller
	 * that unboxes one into an int on an unfilled object gets a NullPointerException.
	 */
	private Integer version;
	private Integer attrLength;
	private Integer precisionLength;
	private Integer scaleLength;
	/**
	 * Held as a plain String; nothing in this class parses or checks it.
	 */
	private String range;
	private String other;
	private String btmname;

	private String owner;

	private String creator;
	private Date createTime;
	private String lastModifier;
	private Date lastModifyTime;
	private Date ts;


	public String getOther() {
		return other;
	}

	public void setOther(String other) {
		this.other = other;
	}

	public String getOid() {
		return oid;
	}

	public void setOid(String oid) {
		this.oid = oid;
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

	public String getAttributeDataType() {
		return attributeDataType;
	}

	public void setAttributeDataType(String attributeDataType) {
		this.attributeDataType = attributeDataType;
	}

	public String getAttributeDataTypeText() {
		return attributeDataTypeText;
	}

	public void setAttributeDataTypeText(String attributeDataTypeText) {
		this.attributeDataTypeText = attributeDataTypeText;
	}

	/**
	 * The boolean getter uses the is prefix, so bean introspection sees the property as
	 * nullableFlag, the same name toString prints.
	 */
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

	public String getLinkTypeName() {
		return linkTypeName;
	}

	public void setLinkTypeName(String linkTypeName) {
		this.linkTypeName = linkTypeName;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public Integer getAttrLength() {
		return attrLength;
	}

	public void setAttrLength(Integer attrLength) {
		this.attrLength = attrLength;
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

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getLastModifier() {
		return lastModifier;
	}

	public void setLastModifier(String lastModifier) {
		this.lastModifier = lastModifier;
	}

	public Date getLastModifyTime() {
		return lastModifyTime;
	}

	public void setLastModifyTime(Date lastModifyTime) {
		this.lastModifyTime = lastModifyTime;
	}

	public Date getTs() {
		return ts;
	}

	public void setTs(Date ts) {
		this.ts = ts;
	}

	public String getBtmname() {
		return btmname;
	}

	public void setBtmname(String btmname) {
		this.btmname = btmname;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public Integer getScaleLength() {
		return scaleLength;
	}

	public void setScaleLength(Integer scaleLength) {
		this.scaleLength = scaleLength;
	}


	/**
	 * These accessors sit after scaleLength's, but toString lists attributeUIType right after
	 * attributeDataTypeText, because it follows field order rather than accessor order.
	 */
	public String getAttributeUIType() {
		return attributeUIType;
	}

	public void setAttributeUIType(String attributeUIType) {
		this.attributeUIType = attributeUIType;
	}

	public String getAttributeUITypeText() {
		return attributeUITypeText;
	}

	public void setAttributeUITypeText(String attributeUITypeText) {
		this.attributeUITypeText = attributeUITypeText;
	}

	@Override
	public String toString() {
		// Concatenates the fields in declaration order. String fields are wrapped in single quotes
		// and an unset one prints as 'null', so an object with only oid set to a1 starts
		// OsAttributeVO{oid='a1', id='null', name='null'. Numbers, the flag and Dates print
		// without quotes, for example nullableFlag=false, version=null.
		return "OsAttributeVO{" +
				"oid='" + oid + '\'' +
				", id='" + id + '\'' +
				", name='" + name + '\'' +
				", description='" + description + '\'' +
				", attributeDataType='" + attributeDataType + '\'' +
				", attributeDataTypeText='" + attributeDataTypeText + '\'' +
				", attributeUIType='" + attributeUIType + '\'' +
				", attributeUITypeText='" + attributeUITypeText + '\'' +
				", nullableFlag=" + nullableFlag +
				", defaultValue='" + defaultValue + '\'' +
				", enumId='" + enumId + '\'' +
				", enumName='" + enumName + '\'' +
				", btmTypeId='" + btmTypeId + '\'' +
				", btmTypeName='" + btmTypeName + '\'' +
				", linkTypeName='" + linkTypeName + '\'' +
				", version=" + version +
				", attrLength=" + attrLength +
				", precisionLength=" + precisionLength +
				", scaleLength=" + scaleLength +
				", range='" + range + '\'' +
				", other='" + other + '\'' +
				", btmname='" + btmname + '\'' +
				", owner='" + owner + '\'' +
				", creator='" + creator + '\'' +
				", createTime=" + createTime +
				", lastModifier='" + lastModifier + '\'' +
				", lastModifyTime=" + lastModifyTime +
				", ts=" + ts +
				'}';
	}
}
