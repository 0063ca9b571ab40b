/*
 * Serializable class declaring nothing but its serialVersionUID.
 */
package com.taltatro.dto;

import java.io.Serializable;

/**
 * 属性池的属性
 */
public class OsAttributeDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
