/*
 * Serializable class that carries no state, only a serialVersionUID.
 */
package com.taltatro.pagemodel;

import java.io.Serializable;

/**
 * 表单项
 */
public class UIFormItemVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
