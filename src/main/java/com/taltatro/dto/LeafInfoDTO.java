/*
 * Serializable type that holds no data beyond its serialVersionUID.
 */
package com.taltatro.dto;

import java.io.Serializable;

/**
 * 查询条件的叶子节点信息
 */
public class LeafInfoDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
