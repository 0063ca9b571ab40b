/*
 * Serializable class that carries no state, only a serialVersionUID.
 */
package com.taltatro.dto;

import java.io.Serializable;

/**
 * 链接类型
 */
public class OsLinkTypeDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
