/*
 * Carries a deletion request: the BaseModelDTO records to delete together with its options, namely
 * whether linked relations are checked, whether deletion cascades, whether an administrator
 * cascade applies, and a string marker with a prompt message for linked items. Each value is
 * stored and returned exactly as given.
 */
package com.taltatro.dto;

import com.taltatro.dto.BaseModelDTO;

import java.io.Serializable;
import java.util.List;

public class DeleteDataDTO implements Serializable {
    private List<BaseModelDTO> dataList;

    private static final long serialVersionUID = -7983807253912311472L;

    // 是否校验关联关系
    private boolean checkLinkedFlag = false;

    //是否级联删除
    private boolean cascade = false;
    // 管理员是否级联删除关系
    private boolean adminCascade = false;
    // 是否关联项！
    private String checkNotDelete;
    //关联项提示信息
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

    public List<BaseModelDTO> getDataList() {
        return dataList;
    }

    public void setDataList(List<BaseModelDTO> dataList) {
        this.dataList = dataList;
    }

    @Override
    public String toString() {
        // Prints the list through each element's toString together with every option.
        return "DeleteDataDTO{" +
                "dataList=" + dataList +
                ", checkLinkedFlag=" + checkLinkedFlag +
                ", cascade=" + cascade +
                ", adminCascade=" + adminCascade +
                ", checkNotDelete='" + checkNotDelete + '\'' +
                ", checkNotDeleteMsg='" + checkNotDeleteMsg + '\'' +
                '}';
    }
}
