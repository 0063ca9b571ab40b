/*
 * Serializable pair of strings with plain accessors; ItemTypeEnum.getEnumAll puts a control value
 * in the key and its display text in the value.
 */
package com.taltatro.pagemodel;

import java.io.Serializable;

/**
 * 键值对
 */
public class KeyValue implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 键
     */
    private String key;
    /**
     * 值
     */
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
