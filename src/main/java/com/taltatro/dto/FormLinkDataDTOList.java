/*
 * Groups FormLinkDataDTO records into one serializable holder; no copy or null check is made, so
 * the getter hands back exactly the list the setter received.
 */
package com.taltatro.dto;

import java.io.Serializable;
import java.util.List;

public class FormLinkDataDTOList implements Serializable {

    private static final long serialVersionUID = -7409760405677930876L;
    private List<FormLinkDataDTO> dataDTOList;

    public List<FormLinkDataDTO> getDataDTOList() {
        return dataDTOList;
    }

    public void setDataDTOList(List<FormLinkDataDTO> dataDTOList) {
        this.dataDTOList = dataDTOList;
    }

    @Override
    public String toString() {
        return "FormLinkDataDTOList{" +
                "dataDTOList=" + dataDTOList +
                '}';
    }
}
