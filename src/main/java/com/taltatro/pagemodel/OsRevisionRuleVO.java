/*
 * Serializable class declaring nothing but its serialVersionUID.
 */
package com.taltatro.pagemodel;

import java.io.Serializable;

/**
 * 版本规则
 */
public class OsRevisionRuleVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
