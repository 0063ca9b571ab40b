package com.taltatro.dto;

import com.taltatro.model.BaseLinkModel;

import java.util.List;

/**
 * 多对象基本关联关系数据模型
 *
 */
public class BaseLinkModelDTOList extends BaseLinkModel {
    /**
     * Fixed so serialized instances stay readable after recompiling. Change it only when older
     * serialized forms should be rejected.
     */
    private static final long serialVersionUID = -1691542978255896564L;
    /**
     * 单表基本业务对象数据最小结构
     * 数据结构如下
     * [
     *     {
     *         "data":{
     *           "FBTWNAME":"PART1",
     *           "FNAMEOID":"11A32C68-C2FC-42A1-06AE-1B1A77B44DA5",
     *           "FREVISIONOID":"A318EC04-29B5-C611-524D-BD417A72AEA2",
     *           "FVERSIONOID":"88563153-2A36-0138-B1C3-5D41F65F2AC4"
     *         },
     *         "direction" : false,
     *         "linkType" : "64F7EF0A-90AD-63BE-AF71-FA075940C6FD",
     *         "oid":"75C8E435-BE4E-DF9E-34C6-A9607DB6B352",
     *         "ownerOid":"",
     *         "postEvent":"",
     *         "preEvent":"",
     *         "releaseFileOids":[]
     *     },
     *     {
     *         "data":{
     *           "FBTWNAME":"PART1",
     *           "FNAMEOID":"11A32C68-C2FC-42A1-06AE-1B1A77B44DA5",
     *           "FREVISIONOID":"A318EC04-29B5-C611-524D-BD417A72AEA2",
     *           "FVERSIONOID":"88563153-2A36-0138-B1C3-5D41F65F2AC4"
     *         },
     *         "direction" : false,
     *         "linkType" : "64F7EF0A-90AD-63BE-AF71-FA075940C6FD",
     *         "oid":"D2E23423-BE4E-DF9E-34C6-A9607DB6B352",
     *         "ownerOid":"",
     *         "postEvent":"",
     *         "preEvent":"",
     *         "releaseFileOids":[]
     *     }
     * ]
     */
    private List<BaseLinkModelDTO> dataList;

    /**
     * dataList has no initializer and stays null until set, so callers must check it before
     * iterating. The base class here is com.taltatro.starter.web.model.BaseLinkModel, not the
     * com.taltatro.model one that BaseLinkModelDTO extends.
     */
    public List<BaseLinkModelDTO> getDataList() {
        return dataList;
    }

    public void setDataList(List<BaseLinkModelDTO> dataList) {
        this.dataList = dataList;
    }

    @Override
    public String toString() {
        return "BaseLinkModelDTOList{" +
                "dataList=" + dataList +
                "} " + super.toString();
    }
}
