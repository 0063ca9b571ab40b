/*
 * Serializable class whose single member is its serialVersionUID.
 */
package com.taltatro.pagemodel;

import java.io.Serializable;

/**
 * 树定义
 */
public class UITreeDefineVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
