/*
 * Wraps a list of document-classification DTOs in one serializable object, so a whole batch
 * travels as a single value.
 */
package com.taltatro.dto;

import java.io.Serializable;
import java.util.List;

/**
 * title: VciFileDocClassifyDTOList<br>
 */
public class VciFileDocClassifyDTOList implements Serializable {
    private static final long serialVersionUID = -4972216166383334378L;
    /**
     * 文档分类
     */
    private List<VciFileDocClassifyDTO> docClassifyDTOList;

    public List<VciFileDocClassifyDTO> getDocClassifyDTOList() {
        return docClassifyDTOList;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * object.
     */
    public void setDocClassifyDTOList(List<VciFileDocClassifyDTO> docClassifyDTOList) {
        this.docClassifyDTOList = docClassifyDTOList;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString, which calls each element's toString; a null
        // list prints as null.
        return "VciFileDocClassifyDTOList{" +
                "docClassifyDTOList=" + docClassifyDTOList +
                '}';
    }
}
