/*
 * Serializable class whose single member is its serialVersionUID.
 */
package com.taltatro.dto;

import java.io.Serializable;

/**
 * 查询模板
 */
public class QueryTemplateDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
