/*
 * Groups a list of share requests under the classification id of the objects the files come from,
 * so one classification id applies to a whole batch of VciFileShareDTO entries.
 */
package com.taltatro.dto;

import java.io.Serializable;
import java.util.List;

/**
 * title: VciFileShareHasClassifyDTO<br>
 */
public class VciFileShareHasClassifyDTO implements Serializable {
    /**
     * Fixed serialization version; a reader must declare the same number to deserialize instances
     * written with it.
     */
    private static final long serialVersionUID = -1573454091438305008L;

    /**
     * 文件来源对象对应的分类ID
     */
    private String docClassifyId;
    /**
     * 共享的文件列表
     */
    private List<VciFileShareDTO> shareDTOList;

    public String getDocClassifyId() {
        return docClassifyId;
    }

    public void setDocClassifyId(String docClassifyId) {
        this.docClassifyId = docClassifyId;
    }

    public List<VciFileShareDTO> getShareDTOList() {
        return shareDTOList;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * object.
     */
    public void setShareDTOList(List<VciFileShareDTO> shareDTOList) {
        this.shareDTOList = shareDTOList;
    }

    @Override
    public String toString() {
        // Prints the id and the list, the list through each VciFileShareDTO's own toString; a null
        // list prints as null.
        return "VciFileShareHasClassifyDTO{" +
                "docClassifyId='" + docClassifyId + '\'' +
                ", shareDTOList=" + shareDTOList +
                '}';
    }
}
