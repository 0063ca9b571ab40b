/*
 * Serializable class that declares only its serialVersionUID and no state.
 */
package com.taltatro.model;

import java.io.Serializable;

/**
 * 属性项
 */
public class PRMItemDO implements Serializable {
    private static final long serialVersionUID = 1L;
}
