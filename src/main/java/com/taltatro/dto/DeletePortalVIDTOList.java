/*
 * Wraps the list of PortalVIDTO views named in a delete request; the list is stored as given, may
 * be null, and toString prints each view through its own toString.
 */
package com.taltatro.dto;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 门户视图删除接收对象
 */
public class DeletePortalVIDTOList implements Serializable {
    private static final long serialVersionUID = 3618617014834926325L;
    private List<PortalVIDTO> portalVIDTOList;

    public List<PortalVIDTO> getPortalVIDTOList() {
        return portalVIDTOList;
    }

    public void setPortalVIDTOList(List<PortalVIDTO> portalVIDTOList) {
        this.portalVIDTOList = portalVIDTOList;
    }

    @Override
    public String toString() {
        return "DeletePortalVIDTOList{" +
                "portalVIDTOList=" + portalVIDTOList +
                '}';
    }
}
