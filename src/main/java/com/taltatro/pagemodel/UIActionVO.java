/*
 * Serializable type whose only member is its serialVersionUID.
 */
package com.taltatro.pagemodel;

import java.io.Serializable;

/**
 * UI上的按钮操作
 */
public class UIActionVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
