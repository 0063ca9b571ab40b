/*
 * A serializable wrapper for a batch of `BaseModelDTO` items, sent as one request body under the
 * key `dataList`.
 */
package com.taltatro.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 多对象基本数据模型
 */
public class BaseModelDTOList implements Serializable {
    /**
     * Fixes the serialized form's version id, so a compatible class change keeps existing
     * serialized data readable.
     */
    private static final long serialVersionUID = 3972916997547535999L;
    /**
     * 此处数据 data必须是多条，数据结构如下
     * [
     *    {
     *       "data":{
     *         "FNAME":"零部件名称",
     *         "FNAMEOID":"11A32C68-C2FC-42A1-06AE-1B1A77B44DA5",
     *         "FVERSIONOID":"88563153-2A36-0138-B1C3-5D41F65F2AC4"
     *       },
     *       "direction" : false,
     *       "linkType" : "64F7EF0A-90AD-63BE-AF71-FA075940C6FD",
     *       "oid":"75C8E435-BE4E-DF9E-34C6-A9607DB6B352",
     *       "ownerOid":"C060C6B3-EEBF-7472-9653-6E73F026A9DD",
     *       "postEvent":"",
     *       "preEvent":"",
     *       "releaseFileOids":[]
     *    },
     *    {
     *       "data":{
     *         "FNAME":"批量创建基础数据信息",
     *         "FVERSIONOID":""
     *       },
     *       "direction" : false,
     *       "linkType" : "9BE927B0-C7C9-D12F-1463-4E5297AD0A79",
     *       "oid":"75C8E435-BE4E-DF9E-34C6-A9607DB6B352",
     *       "ownerOid":"C060C6B3-EEBF-7472-9653-6E73F026A9DD",
     *       "postEvent":"",
     *       "preEvent":"",
     *       "releaseFileOids":[]
     *    }
     * ]
     */
    private List<BaseModelDTO> dataList;

    /**
     * No initializer, so this returns null until `setDataList` is called. Callers must check
     * before iterating.
     */
    public List<BaseModelDTO> getDataList() {
        return dataList;
    }

    public void setDataList(List<BaseModelDTO> dataList) {
        this.dataList = dataList;
    }

    /**
     * Object is the superclass, so unlike the DTOs there is no base state to append.
     */
    @Override
    public String toString() {
        return "BaseModelDTOList{" +
                "dataList=" + dataList +
                '}';
    }
}
