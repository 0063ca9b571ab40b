/*
 * Serializable class with only a serialVersionUID and no members.
 */
package com.taltatro.pagemodel;

import java.io.Serializable;

/**
 * 流程的用户
 */
public class ProcessUserVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
