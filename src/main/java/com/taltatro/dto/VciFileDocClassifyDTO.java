/*
 * Serializable carrier for a classification's id and name with plain accessors and no checks on
 * the values; the doc-classify provider takes it when adding nodes.
 */
package com.taltatro.dto;

import java.io.Serializable;

/**
 * 文件归档分类
 */
public class VciFileDocClassifyDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 分类编号
     */
    private String id;
    /**
     * 分类名称
     */
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
