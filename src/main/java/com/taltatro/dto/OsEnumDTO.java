/*
 * Serializable class with only a serialVersionUID and no members.
 */
package com.taltatro.dto;

import java.io.Serializable;

/**
 * 枚举
 */
public class OsEnumDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
