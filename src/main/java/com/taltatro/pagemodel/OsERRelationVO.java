/*
 * Serializable type that holds no data beyond its serialVersionUID.
 */
package com.taltatro.pagemodel;

import java.io.Serializable;

/**
 * ER图的关系
 */
public class OsERRelationVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
