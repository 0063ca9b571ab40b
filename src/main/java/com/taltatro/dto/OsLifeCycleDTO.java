/*
 * Serializable type whose only member is its serialVersionUID.
 */
package com.taltatro.dto;

import java.io.Serializable;

/**
 * 生命周期
 */
public class OsLifeCycleDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
