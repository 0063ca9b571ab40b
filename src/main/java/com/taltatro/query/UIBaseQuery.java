/*
 * Base query payload shared by the form, link-type and tree-root queries. It carries the form's
 * current data and the rows the user selected, and both start as empty mutable collections.
 */
package com.taltatro.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UIBaseQuery implements Serializable {
    /**
     * 查询表单现有数据
     */
    private Map<String,Object> sourceData=new HashMap<String,Object>();

    /**
     * 查询表单被选择的数据
     */
    private List<Map<String,String>> selectData =new ArrayList<>();

    public Map<String, Object> getSourceData() {
        return sourceData;
    }

    /**
     * Stores the reference without copying, so later changes to the caller's map show here;
     * passing null makes getSourceData return null.
     */
    public void setSourceData(Map<String, Object> sourceData) {
        this.sourceData = sourceData;
    }

    public List<Map<String, String>> getSelectData() {
        return selectData;
    }

    public void setSelectData(List<Map<String, String>> selectData) {
        this.selectData = selectData;
    }

    @Override
    public String toString() {
        return "UIBaseQuery{" +
                "sourceData=" + sourceData +
                ", selectData=" + selectData +
                '}';
    }
}
