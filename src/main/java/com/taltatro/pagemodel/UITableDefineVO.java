/*
 * Serializable type with no fields besides its serialVersionUID.
 */
package com.taltatro.pagemodel;

import java.io.Serializable;

/**
 * 表格定义
 */
public class UITableDefineVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
