/*
 * Page model for an organization department, holding its own fields plus display names for the
 * parent department, organization and leader alongside their keys; Lombok generates the getters
 * and setters.
 */
package com.taltatro.pagemodel;

import com.taltatro.starter.web.pagemodel.BaseModelVO;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class OrgDepartmentVO   extends BaseModelVO {
    /**
     * 序列化版本ID
     */
    private  static final long serialVersionUID = -5784298106204891902L;

    /**
     * 主键。
     */
    private String id;

    /**
     * 名称。
     */
    private String name;
    /**
     * 代码。
     */
    private String code;

    /**
     * 掌管。
     */
    private String specialties;
    /**
     * 状态。
     */
    private Short status;
    /**
     * 状态。
     */
    private String statusText;

    /**
     * 该部门的级别。
     */
    private String departmentLevel;

    /**
     * 父部门主键
     */
    private String pkFatherDepartment;
    /**
     * 父部门名称
     */
    private String pkFatherDepartmentName;
    /**
     * 所在组织主键
     */
    private String pkOrganization;

    /**
     * 所在组织名称
     */
    private String pkOrganizationName;

    /**
     * 序号 用于排序。
     */
    private Integer orderNum;

    /**
     * 部门主管。
     */
    private String pkLeader;

    /**
     * 部门主管名称。
     */

    private String pkLeaderName;

    /**
     * 地址。
     */
    private String address;

    /**
     * 电话。
     */
    private String tel;

    private String fullDeptNamePath;

    private int treelevel;

    /**
     * Leaves every reference field null and treelevel at 0.
     */
    public OrgDepartmentVO() {
    }

    /**
     * Fills only id, name, status, fullDeptNamePath and treelevel; every other field stays null,
     * since all of them are object types.
     */
    public OrgDepartmentVO(String id, String name, Short status, String fullDeptNamePath,int treelevel) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.fullDeptNamePath = fullDeptNamePath;
        this.treelevel=treelevel;
    }

    /**
     * Leaves out code, specialties, status, statusText, fullDeptNamePath, treelevel and the base
     * class fields, so two departments that differ only in those print the same text.
     */
    @Override
    public String toString() {
        return "OrgDepartmentVO{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", departmentLevel='" + departmentLevel + '\'' +
                ", pkFatherDepartment='" + pkFatherDepartment + '\'' +
                ", pkFatherDepartmentName='" + pkFatherDepartmentName + '\'' +
                ", pkOrganization='" + pkOrganization + '\'' +
                ", pkOrganizationName='" + pkOrganizationName + '\'' +
                ", orderNum=" + orderNum +
                ", pkLeader='" + pkLeader + '\'' +
                ", pkLeaderName='" + pkLeaderName + '\'' +
                ", address='" + address + '\'' +
                ", tel='" + tel + '\'' +
                '}';
    }
}
