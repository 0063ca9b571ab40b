/*
 * Serializable class declaring a serialVersionUID and no fields.
 */
package com.taltatro.dto;

import java.io.Serializable;

/**
 * 版本规则
 */
public class OsRevisionRuleDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
