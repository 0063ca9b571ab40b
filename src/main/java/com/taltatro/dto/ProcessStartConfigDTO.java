/*
 * Carries the settings used when starting a process as a plain serializable bean, where every
 * field is private with a getter and setter pair and nothing is validated or derived, so a value
 * read back is exactly the value last set. Only the two boolean flags have initial values:
 * isMutiProcess starts false and autoSubmitFirst starts true. The other String fields start as
 * null and maxSecret starts as 0. toString prints all seventeen instance fields in declaration
 * order for logging.
 */
package com.taltatro.dto;

import java.io.Serializable;

/**
 * 流程发起相关配置数据
 */
public class ProcessStartConfigDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable while the serial form stays
     * compatible; changing it makes earlier serialized objects fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3749032313326035791L;

    private String deployId;

    private String title;

    private String description;

    private String btmType;

    /**
     * oids is stored and returned as a single String, with no parsing or splitting in this class.
     */
    private String oids;

    /**
     * maxSecret is a primitive int, so an unset value reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    private  int maxSecret;

    private String dataShowType;

    private String customTableDefine;

    private String tableDefineCode;

    private String detailInfoUrl;

    private String uiType;

    private String content;

    /**
     * The accessors are isMutiProcess() and setMutiProcess(boolean), so JavaBeans introspection,
     * as used by JSON mappers, sees a property named mutiProcess rather than the field name
     * isMutiProcess.
     */
    private boolean isMutiProcess = false;

    /**
     * autoSubmitFirst is true on a new instance, so a caller must call setAutoSubmitFirst(false)
     * explicitly to turn it off.
     */
    private boolean autoSubmitFirst = true;

    private String resetStatus;

    private String startStatus;

    private String releaseStatus;

    public String getUiType() {
        return uiType;
    }

    public void setUiType(String uiType) {

        this.uiType = uiType;
    }

    public String getStartStatus() {
        return startStatus;
    }

    public void setStartStatus(String startStatus) {
        this.startStatus = startStatus;
    }

    public String getReleaseStatus() {
        return releaseStatus;
    }

    public void setReleaseStatus(String releaseStatus) {
        this.releaseStatus = releaseStatus;
    }

    public String getDeployId() {
        return deployId;
    }

    public void setDeployId(String deployId) {
        this.deployId = deployId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBtmType() {
        return btmType;
    }

    public void setBtmType(String btmType) {
        this.btmType = btmType;
    }

    public String getOids() {
        return oids;
    }

    public void setOids(String oids) {
        this.oids = oids;
    }

    public String getDataShowType() {
        return dataShowType;
    }

    public void setDataShowType(String dataShowType) {
        this.dataShowType = dataShowType;
    }

    public String getCustomTableDefine() {
        return customTableDefine;
    }

    public void setCustomTableDefine(String customTableDefine) {
        this.customTableDefine = customTableDefine;
    }

    public String getTableDefineCode() {
        return tableDefineCode;
    }

    public void setTableDefineCode(String tableDefineCode) {
        this.tableDefineCode = tableDefineCode;
    }

    public boolean isMutiProcess() {
        return isMutiProcess;
    }

    public void setMutiProcess(boolean mutiProcess) {
        isMutiProcess = mutiProcess;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getMaxSecret() {
        return maxSecret;
    }

    public void setMaxSecret(int maxSecret) {
        this.maxSecret = maxSecret;
    }

    public String getDetailInfoUrl() {
        return detailInfoUrl;
    }

    public void setDetailInfoUrl(String detailInfoUrl) {
        this.detailInfoUrl = detailInfoUrl;
    }

    public boolean isAutoSubmitFirst() {
        return autoSubmitFirst;
    }

    public void setAutoSubmitFirst(boolean autoSubmitFirst) {
        this.autoSubmitFirst = autoSubmitFirst;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getResetStatus() {
        return resetStatus;
    }

    public void setResetStatus(String resetStatus) {
        this.resetStatus = resetStatus;
    }

    @Override
    public String toString(){
            // String fields are wrapped in single quotes, while maxSecret and the two booleans are
            // printed bare; a null String prints as the text null, so an unset title renders as
            // title='null'.
            return
                    "ProcessStartConfigDTO{"+
                    "deployId='"+deployId+'\''+
                    ", title='"+title+'\''+
                    ", description='"+description+'\''+
                    ", btmType='"+btmType+'\''+
                    ", oids='"+oids+'\''+
                    ", maxSecret="+maxSecret+
                    ", dataShowType='"+dataShowType+'\''+
                    ", customTableDefine='"+customTableDefine+'\''+
                    ", tableDefineCode='"+tableDefineCode+'\''+
                    ", detailInfoUrl='"+detailInfoUrl+'\''+
                    ", uiType='"+uiType+'\''+
                    ", content='"+content+'\''+
                    ", isMutiProcess="+isMutiProcess+
                    ", autoSubmitFirst="+autoSubmitFirst+
                    ", resetStatus='"+resetStatus+'\''+
                    ", startStatus='"+startStatus+'\''+
                    ", releaseStatus='"+releaseStatus+'\''+
                    '}';
    }
}
