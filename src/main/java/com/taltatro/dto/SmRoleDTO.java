/*
 * Holds role data in a bean that extends BaseModelVO, with Lombok generating only the getters and
 * setters. Each code field has a matching display text field: roleClassify with roleClassifyText,
 * and roleControlArea with roleControlAreaText. The code never links the two fields of a pair, so
 * the caller must set both.
 */
package com.taltatro.dto;

import com.taltatro.starter.web.pagemodel.BaseModelVO;
import lombok.Getter;
import lombok.Setter;

/**
 * 功能描述：角色DTO
 *
 */
@Getter
@Setter
public class SmRoleDTO extends BaseModelVO {

    private static final long serialVersionUID = 4819234508660282679L;

    /**
     * 角色id
     */
    private String id;

    /**
     * 角色名称
     */
    private String name;

    /**
     * 角色分类
     */
    private String roleClassify;

    /**
     * 角色分类名称
     */
    private String roleClassifyText;

    /**
     * 角色管控领域
     */
    private String roleControlArea;

    /**
     * 角色管控领域名称
     */
    private String roleControlAreaText;

    /**
     * Prints the six own fields in single quotes. Unlike SmPasswordStrategyDTO, it does not append
     * super.toString(), so nothing from BaseModelVO appears in the output.
     */
    @Override
    public String toString() {
        return
                "SmRoleDTO{" +
                        "id='" + id + '\'' +
                        ", name='" + name + '\'' +
                        ", roleClassify='" + roleClassify + '\'' +
                        ", roleClassifyText='" + roleClassifyText + '\'' +
                        ", roleControlArea='" + roleControlArea + '\'' +
                        ", roleControlAreaText='" + roleControlAreaText + '\'' +
                        '}';
    }
}
