/*
 * Bundles seven collections of definition DTOs (statuses, revision rules, enums, lifecycles,
 * attributes, BtmTypes and link types) into one serializable object for export. Each collection is
 * kept by reference: setters store the caller's collection and getters return that same instance,
 * so a change made through either side shows in the DTO. Any collection left unset stays null.
 */
package com.taltatro.dto;

import java.io.Serializable;
import java.util.Collection;

public class OsBtmTypeExportDTO implements Serializable {
    private static final long serialVersionUID = -5279288274756092398L;

    /**
     * Java serialization writes each collection together with its elements, so the runtime
     * collection class and every element must be Serializable, or writeObject throws
     * NotSerializableException.
     */
    private Collection<OsStatusDTO> statusDTOList;

    private Collection<OsRevisionRuleDTO> revisionRuleDTOList;

    private Collection<OsEnumDTO> enumDTOList;

    private Collection<OsLifeCycleDTO> lifeCycleDTOList;

    private Collection<OsAttributeDTO> attributeDTOList;

    private Collection<OsBtmTypeDTO> btmTypeDTOList;

    private Collection<OsLinkTypeDTO> linkTypeDTOList;

    public Collection<OsStatusDTO> getStatusDTOList() {
        return statusDTOList;
    }

    public void setStatusDTOList(Collection<OsStatusDTO> statusDTOList) {
        this.statusDTOList = statusDTOList;
    }

    public Collection<OsRevisionRuleDTO> getRevisionRuleDTOList() {
        return revisionRuleDTOList;
    }

    public void setRevisionRuleDTOList(Collection<OsRevisionRuleDTO> revisionRuleDTOList) {
        this.revisionRuleDTOList = revisionRuleDTOList;
    }

    public Collection<OsEnumDTO> getEnumDTOList() {
        return enumDTOList;
    }

    public void setEnumDTOList(Collection<OsEnumDTO> enumDTOList) {
        this.enumDTOList = enumDTOList;
    }

    public Collection<OsLifeCycleDTO> getLifeCycleDTOList() {
        return lifeCycleDTOList;
    }

    public void setLifeCycleDTOList(Collection<OsLifeCycleDTO> lifeCycleDTOList) {
        this.lifeCycleDTOList = lifeCycleDTOList;
    }

    public Collection<OsAttributeDTO> getAttributeDTOList() {
        return attributeDTOList;
    }

    public void setAttributeDTOList(Collection<OsAttributeDTO> attributeDTOList) {
        this.attributeDTOList = attributeDTOList;
    }

    public Collection<OsBtmTypeDTO> getBtmTypeDTOList() {
        return btmTypeDTOList;
    }

    public void setBtmTypeDTOList(Collection<OsBtmTypeDTO> btmTypeDTOList) {
        this.btmTypeDTOList = btmTypeDTOList;
    }

    public Collection<OsLinkTypeDTO> getLinkTypeDTOList() {
        return linkTypeDTOList;
    }

    public void setLinkTypeDTOList(Collection<OsLinkTypeDTO> linkTypeDTOList) {
        this.linkTypeDTOList = linkTypeDTOList;
    }

    /**
     * Concatenates each collection's own toString, so the output grows with the number of
     * elements, and a null collection prints as null.
     */
    @Override
    public String toString() {
        return "OsBtmTypeExportDTO{" +
                "statusDTOList=" + statusDTOList +
                ", revisionRuleDTOList=" + revisionRuleDTOList +
                ", enumDTOList=" + enumDTOList +
                ", lifeCycleDTOList=" + lifeCycleDTOList +
                ", attributeDTOList=" + attributeDTOList +
                ", btmTypeDTOList=" + btmTypeDTOList +
                ", linkTypeDTOList=" + linkTypeDTOList +
                '}';
    }
}
