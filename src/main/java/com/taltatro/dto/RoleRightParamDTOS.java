/*
 * Pairs one roleId with a list of RoleRightParamDTO entries in a serializable Lombok @Data bean;
 * roleData stays null until it is set.
 */
package com.taltatro.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;

@Data
public class RoleRightParamDTOS implements Serializable {
    private static final long serialVersionUID = 2492852474710986720L;

    /**
     * 功能、对象、管理员角色对应关系数据
     */
    private ArrayList<RoleRightParamDTO> roleData;

    /**
     * 角色
     */
    private String roleId;
}
