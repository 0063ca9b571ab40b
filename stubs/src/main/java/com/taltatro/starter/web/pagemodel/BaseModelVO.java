package com.taltatro.starter.web.pagemodel;

import java.io.Serializable;

/**
 * Stand-in for the platform starter's base view object (outside code that can't be had): the
 * members its subclasses override and that the file-service stand-in and the example use.
 */
public class BaseModelVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String oid;

    private String lcStatus;

    private String description;

    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public String getLcStatus() {
        return lcStatus;
    }

    public void setLcStatus(String lcStatus) {
        this.lcStatus = lcStatus;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
