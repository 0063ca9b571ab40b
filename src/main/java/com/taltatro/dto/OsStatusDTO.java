/*
 * Serializable type with no fields besides its serialVersionUID.
 */
package com.taltatro.dto;

import java.io.Serializable;

/**
 * 状态池的状态
 */
public class OsStatusDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
