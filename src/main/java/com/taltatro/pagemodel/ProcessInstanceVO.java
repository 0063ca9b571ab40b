/*
 * Extends BaseModelVO with a process execution id and a detail display URL, both plain strings
 * that start as null.
 */
package com.taltatro.pagemodel;

import com.taltatro.starter.web.pagemodel.BaseModelVO;

public class ProcessInstanceVO extends BaseModelVO {
    private static final long serialVersionUID = -4751909065306871740L;
    private String executionId;
    private String dataDetailDisplayUrl;

    public String getExecutionId() {
        return executionId;
    }

    public void setExecutionId(String executionId) {
        this.executionId = executionId;
    }

    public String getDataDetailDisplayUrl() {
        return dataDetailDisplayUrl;
    }

    public void setDataDetailDisplayUrl(String dataDetailDisplayUrl) {
        this.dataDetailDisplayUrl = dataDetailDisplayUrl;
    }

    /**
     * Prints only the two fields declared here and does not call super.toString(), so nothing held
     * in BaseModelVO appears in the output.
     */
    @Override
    public String toString() {
        return "ProcessInstanceVO{" +
                "executionId='" + executionId + '\'' +
                ", dataDetailDisplayUrl='" + dataDetailDisplayUrl + '\'' +
                '}';
    }
}
