/*
 * Serializable class that declares only its serialVersionUID and no state.
 */
package com.taltatro.bo;

import java.io.Serializable;

/**
 * 属性项的高级查询设置
 */
public class ItemSeniorQueryBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
