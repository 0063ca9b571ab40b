/*
 * Describes one attribute of a link type as a serializable bean: its data type, length, precision
 * and scale, nullability, default value and range. It also holds an optional reference to a block
 * type and an optional enumeration whose items sit in enumItemMap. pkLinkType ties the attribute
 * to its link type, and btmname and owner store redundant copies of the link data's values. Each
 * field is set independently with no validation, so flags, ids and names can disagree unless
 * callers keep them aligned; toString lists every field.
 */
package com.taltatro.pagemodel;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

public class OsLinkTypeAttributeVO implements Serializable {

    /**
     * Fixed serial version for Java serialization; changing it breaks deserialization of instances
     * written earlier.
     */
    private static final long serialVersionUID = 7591988478074135448L;
    //ID
    private String oid;
    //关系类型id
    private String pkLinkType;
    //该属性的id
    private String id;
    //属性名称
    private String name;
    //属性描述
    private String description;
    //属性长度
    private Integer attributeLength;
    //属性数据类型
    private String attrDataType;
    //是否可为空
    private boolean nullableFlag;
    //默认值
    private String defaultValue;
    //精度长度(带小数部分的数值总长度)
    private Integer precisionLength;
    //标尺长度（带小数点的数值小数长度）
    private Integer scaleLength;
    //范围值
    private String range;
    //关联字段
    private String referBtmTypeId;
    //关联的块类型名称
    private String referBtmTypeName;
    //是否为关联字段
    private boolean referFlag;
    //枚举类型的id
    private String enumId;
    //枚举名称
    private String enumName;
    //是否是枚举字段
    private boolean enumFlag;
    //集合包含的枚举属性集合
    private Map<String,String> enumItemMap;
    //冗余关系数据btmname值
    private String btmname;
    //冗余关系数据btmid值
    private String owner;
    //创建人
    private String creator;
    //创建时间
    private Date createTime;
    //最后修改人
    private String lastModifier;
    //最后修改时间
    private Date lastModifyTime;
    //时间戳
    private Date ts;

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

    /**
     * Leaves the three flags false, the Integer lengths null and every other field null, so an
     * unset nullableFlag reads as not nullable.
     */
    public OsLinkTypeAttributeVO() {
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public void setPkLinkType(String pkLinkType) {
        this.pkLinkType = pkLinkType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAttrDataType(String attrDataType) {
        this.attrDataType = attrDataType;
    }

    public void setReferBtmTypeId(String referBtmTypeId) {
        this.referBtmTypeId = referBtmTypeId;
    }

    public void setReferBtmTypeName(String referBtmTypeName) {
        this.referBtmTypeName = referBtmTypeName;
    }

    /**
     * The flag is stored independently of referBtmTypeId and referBtmTypeName; nothing here sets
     * it when an id is given or clears the id when it is false, so keeping them consistent is left
     * to callers.
     */
    public void setReferFlag(boolean referFlag) {
        this.referFlag = referFlag;
    }

    public void setEnumId(String enumId) {
        this.enumId = enumId;
    }

    public void setEnumName(String enumName) {
        this.enumName = enumName;
    }

    /**
     * Stored independently of enumId, enumName and enumItemMap; a true flag with a null map, or
     * the reverse, is accepted as is.
     */
    public void setEnumFlag(boolean enumFlag) {
        this.enumFlag = enumFlag;
    }

    /**
     * Keeps the given map itself, not a copy, so later puts or removes on it show up here and in
     * toString.
     */
    public void setEnumItemMap(Map<String, String> enumItemMap) {
        this.enumItemMap = enumItemMap;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setLastModifier(String lastModifier) {
        this.lastModifier = lastModifier;
    }

    public void setLastModifyTime(Date lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    public void setTs(Date ts) {
        this.ts = ts;
    }

    public void setNullableFlag(boolean nullableFlag) {
        this.nullableFlag = nullableFlag;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * Precision counts all digits and scale only the fractional ones, so 12345.67 has precision 7
     * and scale 2. The two setters are independent, and nothing here compares the two values.
     */
    public void setPrecisionLength(Integer precisionLength) {
        this.precisionLength = precisionLength;
    }

    public String getOid() {
        return oid;
    }

    public String getPkLinkType() {
        return pkLinkType;
    }

    public String getDescription() {
        return description;
    }

    public String getAttrDataType() {
        return attrDataType;
    }

    public String getReferBtmTypeId() {
        return referBtmTypeId;
    }

    public String getReferBtmTypeName() {
        return referBtmTypeName;
    }

    public boolean isReferFlag() {
        return referFlag;
    }

    public String getEnumId() {
        return enumId;
    }

    public String getEnumName() {
        return enumName;
    }

    public boolean isEnumFlag() {
        return enumFlag;
    }

    public Map<String, String> getEnumItemMap() {
        return enumItemMap;
    }

    public String getCreator() {
        return creator;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getLastModifier() {
        return lastModifier;
    }

    public Date getLastModifyTime() {
        return lastModifyTime;
    }

    public Date getTs() {
        return ts;
    }

    public boolean isNullableFlag() {
        return nullableFlag;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public Integer getPrecisionLength() {
        return precisionLength;
    }

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    /**
     * Integer rather than int, so null means no length was set, which differs from zero; unboxing
     * a null value throws NullPointerException.
     */
    public Integer getAttributeLength() {
        return attributeLength;
    }

    public void setAttributeLength(Integer attributeLength) {
        this.attributeLength = attributeLength;
    }

    /**
     * id is this attribute's own identifier, separate from the oid record key and from pkLinkType,
     * which names the owning link type.
     */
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

    public Integer getScaleLength() {
        return scaleLength;
    }

    public void setScaleLength(Integer scaleLength) {
        this.scaleLength = scaleLength;
    }


    @Override
    public String toString() {
        // enumItemMap prints through Map.toString, so its entry order follows the map
        // implementation passed in; null fields print as null and Dates use the default time zone.
        return "OsLinkTypeAttributeVO{" +
                "oid='" + oid + '\'' +
                ", pkLinkType='" + pkLinkType + '\'' +
                ", id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", description='" + description + '\'' +
                ", attributeLength=" + attributeLength +
                ", attrDataType='" + attrDataType + '\'' +
                ", nullableFlag=" + nullableFlag +
                ", defaultValue='" + defaultValue + '\'' +
                ", precisionLength=" + precisionLength +
                ", scaleLength=" + scaleLength +
                ", range='" + range + '\'' +
                ", referBtmTypeId='" + referBtmTypeId + '\'' +
                ", referBtmTypeName='" + referBtmTypeName + '\'' +
                ", referFlag=" + referFlag +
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
