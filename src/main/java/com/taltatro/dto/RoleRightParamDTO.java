/*
 * Serializable class holding nothing but a fixed serialVersionUID.
 */
package com.taltatro.dto;

import java.io.Serializable;

/**
 * 角色权限参数
 */
public class RoleRightParamDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
