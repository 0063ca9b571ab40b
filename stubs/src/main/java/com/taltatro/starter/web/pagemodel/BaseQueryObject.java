package com.taltatro.starter.web.pagemodel;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the platform starter's query object (outside code that can't be had): the
 * conditions of a grid query, field name to value.
 */
public class BaseQueryObject implements Serializable {
    private static final long serialVersionUID = 1L;

    private Map<String, String> conditionMap = new HashMap<>();

    public Map<String, String> getConditionMap() {
        return conditionMap;
    }

    public void setConditionMap(Map<String, String> conditionMap) {
        this.conditionMap = conditionMap;
    }
}
