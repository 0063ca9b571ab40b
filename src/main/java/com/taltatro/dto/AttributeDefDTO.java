/*
 * Serializable class with a fixed serialVersionUID and no fields.
 */
package com.taltatro.dto;

import java.io.Serializable;

/**
 * 查询模板的属性定义
 */
public class AttributeDefDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
