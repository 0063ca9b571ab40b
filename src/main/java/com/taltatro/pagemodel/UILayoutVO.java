/*
 * Serializable class declaring a serialVersionUID and no fields.
 */
package com.taltatro.pagemodel;

import java.io.Serializable;

/**
 * UI布局
 */
public class UILayoutVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
