/*
 * Serializable class with a fixed serialVersionUID and no fields.
 */
package com.taltatro.pagemodel;

import java.io.Serializable;

/**
 * ER图的节点
 */
public class OsERNodeVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
