/*
 * Serializable class holding nothing but a fixed serialVersionUID.
 */
package com.taltatro.pagemodel;

import java.io.Serializable;

/**
 * 树表定义
 */
public class UITreeTableDefineVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
