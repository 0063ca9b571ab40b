/*
 * Carries a request to delete the BaseLinkModelDTO link records in dataList, with options for
 * relation checking, cascading, an administrator cascade, whether each end of the link is deleted,
 * and a string marker with a prompt message for linked items. The fields are independent and
 * stored as given, so the defaults decide every option a caller leaves unset.
 */
package com.taltatro.dto;

import com.taltatro.dto.BaseLinkModelDTO;

import java.io.Serializable;
import java.util.List;

public class DeleteLinkDataDTO implements Serializable {

    private static final long serialVersionUID = 8997465469088479686L;
    /** 要删除的链接数据列表 */
    private List<BaseLinkModelDTO> dataList;

    /** 是否校验关联关系 */
    private boolean checkLinkedFlag = false;

    /** 是否级联删除 */
    private boolean cascade = false;

    /** 是否删除末端 */
    private boolean deleteToData = true;



    /**
     * Defaults to false; a fresh instance therefore reports deleteToData true and deleteFromData
     * false, and each flag has to be set explicitly to change that.
     */
    private boolean deleteFromData = false;

    // 管理员是否级联删除关系
    private boolean adminCascade = false;

    // 是否关联项！
    private String checkNotDelete;

    // 关联项提示信息
    private String checkNotDeleteMsg;

    public boolean isCheckLinkedFlag() {
        return checkLinkedFlag;
    }

    public void setCheckLinkedFlag(boolean checkLinkedFlag) {
        this.checkLinkedFlag = checkLinkedFlag;
    }

    public boolean isCascade() {
        return cascade;
    }

    public void setCascade(boolean cascade) {
        this.cascade = cascade;
    }

    public boolean isAdminCascade() {
        return adminCascade;
    }

    public void setAdminCascade(boolean adminCascade) {
        this.adminCascade = adminCascade;
    }

    public String getCheckNotDelete() {
        return checkNotDelete;
    }

    public void setCheckNotDelete(String checkNotDelete) {
        this.checkNotDelete = checkNotDelete;
    }

    public String getCheckNotDeleteMsg() {
        return checkNotDeleteMsg;
    }

    public void setCheckNotDeleteMsg(String checkNotDeleteMsg) {
        this.checkNotDeleteMsg = checkNotDeleteMsg;
    }

    public List<BaseLinkModelDTO> getDataList() {
        return dataList;
    }

    public void setDataList(List<BaseLinkModelDTO> dataList) {
        this.dataList = dataList;
    }

    public boolean isDeleteToData() {
        return deleteToData;
    }

    public void setDeleteToData(boolean deleteToData) {
        this.deleteToData = deleteToData;
    }

    public boolean isDeleteFromData() {
        return deleteFromData;
    }

    public void setDeleteFromData(boolean deleteFromData) {
        this.deleteFromData = deleteFromData;
    }

    @Override
    public String toString() {
        // Lists the records and every option, including both end flags, in declaration order of
        // the output string.
        return "DeleteLinkDataDTO{" +
                "dataList=" + dataList +
                ", checkLinkedFlag=" + checkLinkedFlag +
                ", cascade=" + cascade +
                ", deleteToData=" + deleteToData +
                ", deleteFromData=" + deleteFromData +
                ", adminCascade=" + adminCascade +
                ", checkNotDelete='" + checkNotDelete + '\'' +
                ", checkNotDeleteMsg='" + checkNotDeleteMsg + '\'' +
                '}';
    }
}
