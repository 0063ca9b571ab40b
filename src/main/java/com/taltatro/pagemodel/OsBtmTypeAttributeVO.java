/*
 * Carries one attribute as it belongs to a type, in a serializable bean whose getters and setters
 * store and return values without checks. Three boolean flags, nullableFlag, referFlag and
 * enumFlag, sit beside the values they relate to, but no code here keeps them consistent. Setting
 * enumFlag does not require enumId or enumItemMap, and setting referBtmTypeId does not set
 * referFlag. toString prints every field, including the map's own text.
 */
package com.taltatro.pagemodel;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;


public class OsBtmTypeAttributeVO implements Serializable {

	/**
	 * Explicit, so adding or removing fields does not change the stream class identity; editing
	 * this value breaks reading instances serialized earlier.
	 */
	private static final long serialVersionUID = 114224750717125698L;
	private String oid;
	private String pkBtmType;
	private String btmTypeId;
	private String id;
	private String name;
	/**
	 * attributeLength, precisionLength and scaleLength are Integer, so each reads back null until
	 * set, and unboxing an unset one to int throws NullPointerException.
	 */
	private Integer attributeLength;
	private String description;
	private String attributeDataType;
	private boolean nullableFlag;
	private String defaultValue;
	private Integer precisionLength;
	private Integer scaleLength;
	private String range;
	/**
	 * All three primitive flags start false, so isNullableFlag, isReferFlag and isEnumFlag return
	 * false on a fresh object until their setters run.
	 */
	private boolean referFlag;
	private String referBtmTypeId;
	private String referBtmTypeName;
	private String enumId;
	private String enumName;
	private boolean enumFlag;
	/**
	 * Declared as the Map interface, so Java serialization succeeds only if the map actually set
	 * is itself serializable, as HashMap is; otherwise writing the object throws
	 * NotSerializableException.
	 */
	private Map<String, String> enumItemMap;
	private String creator;
	private Date createTime;
	private String lastModifier;
	private Date lastModifyTime;
	private Date ts;

	private String btmname;
	private String owner;


	public String getOid() {
		return oid;
	}

	public void setOid(String oid) {
		this.oid = oid;
	}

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

	public String getAttributeDataType() {
		return attributeDataType;
	}

	public void setAttributeDataType(String attributeDataType) {
		this.attributeDataType = attributeDataType;
	}

	/**
	 * Bean introspection reads isReferFlag as the property referFlag, the same name toString
	 * prints.
	 */
	public boolean isReferFlag() {
		return referFlag;
	}

	public void setReferFlag(boolean referFlag) {
		this.referFlag = referFlag;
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

	public boolean isEnumFlag() {
		return enumFlag;
	}

	public void setEnumFlag(boolean enumFlag) {
		this.enumFlag = enumFlag;
	}

	/**
	 * Returns the stored map itself, not a copy, so entries a caller adds or removes show up in
	 * this object and in its toString; the setter likewise keeps the caller's reference.
	 */
	public Map<String, String> getEnumItemMap() {
		return enumItemMap;
	}

	public void setEnumItemMap(Map<String, String> enumItemMap) {
		this.enumItemMap = enumItemMap;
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

	public Integer getAttributeLength() {
		return attributeLength;
	}

	public void setAttributeLength(Integer attributeLength) {
		this.attributeLength = attributeLength;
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
	 * These accessors come last, but toString lists btmTypeId third, because it follows field
	 * order rather than where the accessors sit.
	 */
	public String getBtmTypeId() {
		return btmTypeId;
	}

	public void setBtmTypeId(String btmTypeId) {
		this.btmTypeId = btmTypeId;
	}

	@Override
	public String toString() {
		// Concatenates fields in declaration order. Strings are quoted and print 'null' when
		// unset, while enumItemMap is rendered by the map's own toString: a map holding key A with
		// value B gives enumItemMap={A=B}, and an unset map gives enumItemMap=null.
		return "OsBtmTypeAttributeVO{" +
				"oid='" + oid + '\'' +
				", pkBtmType='" + pkBtmType + '\'' +
				", btmTypeId='" + btmTypeId + '\'' +
				", id='" + id + '\'' +
				", name='" + name + '\'' +
				", attributeLength=" + attributeLength +
				", description='" + description + '\'' +
				", attributeDataType='" + attributeDataType + '\'' +
				", nullableFlag=" + nullableFlag +
				", defaultValue='" + defaultValue + '\'' +
				", precisionLength=" + precisionLength +
				", scaleLength=" + scaleLength +
				", range='" + range + '\'' +
				", referFlag=" + referFlag +
				", referBtmTypeId='" + referBtmTypeId + '\'' +
				", referBtmTypeName='" + referBtmTypeName + '\'' +
				", enumId='" + enumId + '\'' +
				", enumName='" + enumName + '\'' +
				", enumFlag=" + enumFlag +
				", enumItemMap=" + enumItemMap +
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
