/*
 * Carries one type definition as a serializable bean: its own settings, an embedded
 * OsRevisionRuleVO, and the list of OsBtmTypeAttributeVO entries that belong to it. Every setter
 * stores the value or reference as given, and every getter hands back that same reference, so the
 * array, list, nested object and Dates are shared with callers. Related fields such as
 * revisionRuleId, revisionRuleName and revisionRuleVO, or lifeCycleId and lifeCycleIds, are stored
 * independently and only match if the caller sets them together. toString prints most fields and
 * nests the attribute list's text.
 */
package com.taltatro.pagemodel;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class OsBtmTypeVO implements Serializable
{
	/**
	 * Explicit, so serialized instances stay readable when fields are added; changing the value
	 * makes older serialized data fail to load.
	 */
	private static final long serialVersionUID = 7683836259151573532L;
	private String oid;
	private String id;
	private String name;
	private String  tableName;
	private String  fName;
	private String description;
	private String revisionRuleId;
	private String revisionRuleName;
	/**
	 * This flag and abstractFlag, revisionFlag, lifeCycleFlag and secretFlag are primitives, so
	 * each is false until set and can never be null.
	 */
	private boolean inputRevisionFlag;
	/**
	 * A nested value object; for this class to serialize, the instance set here must itself be
	 * serializable or be null.
	 */
	private OsRevisionRuleVO revisionRuleVO;
	private boolean abstractFlag;
	private boolean revisionFlag;
	private boolean lifeCycleFlag;
	private boolean secretFlag;
	private String implClass;
	private String shape;
    private String lifeCycleId;
    private String lifeCycleName;
	private String versionRule;
    private String lifeCycleIds;
    private String subLifeCycleName;
    /**
     * viewFlag and viewCreateSql are set independently; the SQL text is only stored here, never
     * run or checked.
     */
    private boolean viewFlag;
    private String viewCreateSql;
    private String delimiter;
    
    private String btmname;
    private String owner;

	private String creator;
	private Date createTime;
	private String lastModifier;
	private Date lastModifyTime;
	private Date ts;

	/**
	 * Stored and returned as the same array, so writing into the array obtained from
	 * getApNameArray changes this object's contents.
	 */
	private String[] apNameArray;
	private String imageName;
    /**
     * Declared as the List interface; whatever list is set must be serializable, as ArrayList is,
     * for the whole object to serialize.
     */
    private List<OsBtmTypeAttributeVO> attributes;

	public void setImageName(String imageName) {
		this.imageName = imageName;
	}

	public String getImageName() {
		return imageName;
	}

	public void setApNameArray(String[] apNameArray) {
        this.apNameArray = apNameArray;
    }

    public String[] getApNameArray() {
        return apNameArray;
    }

    /**
     * Named setfName and getfName, with a lowercase f after the prefix; renaming them to setFName
     * and getFName would change the bean property name that frameworks derive from the accessor,
     * from fName to FName.
     */
    public void setfName(String fName) {
        this.fName = fName;
    }

    public String getfName() {
        return fName;
    }

    public void setDelimiter(String delimiter) {
        this.delimiter = delimiter;
    }

    public String getDelimiter() {
        return delimiter;
    }

    /**
     * A primitive short declared among the accessors, so it starts at 0 rather than null, and
     * toString leaves it out.
     */
    private short  revLevel;
    
    public void setRevLevel(short revLevel) {
        this.revLevel = revLevel;
    }

    public short getRevLevel() {
        return revLevel;
    }

    public String getOid()
	{
		return oid;
	}

	public void setOid(String oid)
	{
		this.oid = oid;
	}

	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getRevisionRuleId()
	{
		return revisionRuleId;
	}

	public void setRevisionRuleId(String revisionRuleId)
	{
		this.revisionRuleId = revisionRuleId;
	}

	public String getRevisionRuleName()
	{
		return revisionRuleName;
	}

	public void setRevisionRuleName(String revisionRuleName)
	{
		this.revisionRuleName = revisionRuleName;
	}

    public boolean isInputRevisionFlag() {
        return inputRevisionFlag;
    }

    public void setInputRevisionFlag(boolean inputRevisionFlag) {
        this.inputRevisionFlag = inputRevisionFlag;
    }

    public boolean isAbstractFlag()
	{
		return abstractFlag;
	}

	public void setAbstractFlag(boolean abstractFlag)
	{
		this.abstractFlag = abstractFlag;
	}

	public boolean isRevisionFlag()
	{
		return revisionFlag;
	}

	public void setRevisionFlag(boolean revisionFlag)
	{
		this.revisionFlag = revisionFlag;
	}

	public boolean isLifeCycleFlag()
	{
		return lifeCycleFlag;
	}

	public void setLifeCycleFlag(boolean lifeCycleFlag)
	{
		this.lifeCycleFlag = lifeCycleFlag;
	}

	public String getImplClass()
	{
		return implClass;
	}

	public void setImplClass(String implClass)
	{
		this.implClass = implClass;
	}

	public String getShape()
	{
		return shape;
	}

	public void setShape(String shape)
	{
		this.shape = shape;
	}

	public String getVersionRule()
	{
		return versionRule;
	}

	public void setVersionRule(String versionRule)
	{
		this.versionRule = versionRule;
	}

	public String getCreator()
	{
		return creator;
	}

	public void setCreator(String creator)
	{
		this.creator = creator;
	}

	public Date getCreateTime()
	{
		return createTime;
	}

	public void setCreateTime(Date createTime)
	{
		this.createTime = createTime;
	}

	public String getLastModifier()
	{
		return lastModifier;
	}

	public void setLastModifier(String lastModifier)
	{
		this.lastModifier = lastModifier;
	}

	public Date getLastModifyTime()
	{
		return lastModifyTime;
	}

	public void setLastModifyTime(Date lastModifyTime)
	{
		this.lastModifyTime = lastModifyTime;
	}

	public Date getTs()
	{
		return ts;
	}

	public void setTs(Date ts)
	{
		this.ts = ts;
	}

	public boolean isSecretFlag() {
		return secretFlag;
	}

	public void setSecretFlag(boolean secretFlag) {
		this.secretFlag = secretFlag;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

    public boolean isViewFlag() {
        return viewFlag;
    }

    public void setViewFlag(boolean viewFlag) {
        this.viewFlag = viewFlag;
    }

    public String getViewCreateSql() {
        return viewCreateSql;
    }

    public void setViewCreateSql(String viewCreateSql) {
        this.viewCreateSql = viewCreateSql;
    }

	public String getLifeCycleId() {
		return lifeCycleId;
	}

	public void setLifeCycleId(String lifeCycleId) {
		this.lifeCycleId = lifeCycleId;
	}

	public String getLifeCycleName() {
		return lifeCycleName;
	}

	public void setLifeCycleName(String lifeCycleName) {
		this.lifeCycleName = lifeCycleName;
	}

	public String getLifeCycleIds() {
		return lifeCycleIds;
	}

	public void setLifeCycleIds(String lifeCycleIds) {
		this.lifeCycleIds = lifeCycleIds;
	}

	public String getSubLifeCycleName() {
		return subLifeCycleName;
	}

	public void setSubLifeCycleName(String subLifeCycleName) {
		this.subLifeCycleName = subLifeCycleName;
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

	public OsRevisionRuleVO getRevisionRuleVO() {
		return revisionRuleVO;
	}

	public void setRevisionRuleVO(OsRevisionRuleVO revisionRuleVO) {
		this.revisionRuleVO = revisionRuleVO;
	}

	/**
	 * Returns the live list, so adding an attribute through it changes this type's attributes
	 * without a call to setAttributes.
	 */
	public List<OsBtmTypeAttributeVO> getAttributes() {
		return attributes;
	}

	public void setAttributes(List<OsBtmTypeAttributeVO> attributes) {
		this.attributes = attributes;
	}

	@Override
	public String toString() {
		// Builds the text in its own order, placing delimiter after revisionRuleName, and leaves
		// out fName, revLevel, apNameArray and imageName. The nested revisionRuleVO and attributes
		// print through their own toString, so a list with one entry renders as
		// attributes=[OsBtmTypeAttributeVO{oid='x', ...}], and an unset one as attributes=null.
		return "OsBtmTypeVO{" +
				"oid='" + oid + '\'' +
				", id='" + id + '\'' +
				", name='" + name + '\'' +
				", tableName='" + tableName + '\'' +
				", description='" + description + '\'' +
				", revisionRuleId='" + revisionRuleId + '\'' +
				", revisionRuleName='" + revisionRuleName + '\'' +
				", delimiter='" + delimiter + '\'' +
				", inputRevisionFlag=" + inputRevisionFlag +
				", revisionRuleVO=" + revisionRuleVO +
				", abstractFlag=" + abstractFlag +
				", revisionFlag=" + revisionFlag +
				", lifeCycleFlag=" + lifeCycleFlag +
				", secretFlag=" + secretFlag +
				", implClass='" + implClass + '\'' +
				", shape='" + shape + '\'' +
				", lifeCycleId='" + lifeCycleId + '\'' +
				", lifeCycleName='" + lifeCycleName + '\'' +
				", versionRule='" + versionRule + '\'' +
				", lifeCycleIds='" + lifeCycleIds + '\'' +
				", subLifeCycleName='" + subLifeCycleName + '\'' +
				", viewFlag=" + viewFlag +
				", viewCreateSql='" + viewCreateSql + '\'' +
				", btmname='" + btmname + '\'' +
				", owner='" + owner + '\'' +
				", creator='" + creator + '\'' +
				", createTime=" + createTime +
				", lastModifier='" + lastModifier + '\'' +
				", lastModifyTime=" + lastModifyTime +
				", ts=" + ts +
				", attributes=" + attributes +
				'}';
	}
}
