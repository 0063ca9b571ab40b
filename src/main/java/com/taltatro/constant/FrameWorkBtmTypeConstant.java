/*
 * Lists string ids for the organization, permission, material master data and system configuration
 * areas, plus one table name. Constants ending in LINK_TYPE hold link type ids and those ending in
 * BTM_TYPE hold business type ids. PUB_RELEASED_OBJ_TABLE_NAME holds a table name rather than a
 * type id. The values are not derived from the constant names and vary in casing:
 * BD_WAREHOUSE_BTM_TYPE is "wareHouse" while BD_WAREHOUSE_CLASSIFY_BTM_TYPE is
 * "warehouseClassify", and BD_SUPPLIER_ADMITTANCE_CLASSIFY_BTM_TYPE is just "supplierAdmittance".
 * Java string equality is case-sensitive, so use each value exactly as written.
 */
package com.taltatro.constant;

/**
 * 框架业务类型类型常量
 */
public class FrameWorkBtmTypeConstant {
    //--------------------------组织管理---------------------------

    /**
     * 组织管理
     */
    public static final String ORG_ORGANIZATION_BTM_TYPE = "organization";

    /**
     * 部门管理
     */
    public static final String ORG_DEPARTMENT_BTM_TYPE = "department";

    /**
     * 部门负责人
     */
    public static final String ORG_DEPARTMENT_LEADER_BTM_TYPE = "departmentLeader";

    /**
     * 岗位
     */
    public static final String ORG_DUTY_BTM_TYPE = "duty";

    /**
     * 职级
     */
    public static final String ORG_JOB_GRADE_BTM_TYPE = "jobGrade";

    /**
     * 职位
     */
    public static final String ORG_POSITION_BTM_TYPE = "position";

    //--------------------------权限管理---------------------------

    /**
     * api管理
     */
    public static final String SM_API_BTM_TYPE = "api";

    /**
     * 按钮管理
     */
    public static final String SM_BUTTON_BTM_TYPE = "button";

    /**
     * 功能管理
     */
    public static final String SM_FUNCTION_BTM_TYPE = "function";

    /**
     * 按钮与功能关联
     */
    public static final String SM_FUNCTION_BUTTON_LINK_TYPE = "functionButtonLK";

    /**
     * 角色管理
     */
    public static final String SM_ROLE_BTM_TYPE = "role";

    /**
     * 角色与功能关联
     */
    public static final String SM_ROLE_FUNCTION_LINK_TYPE = "roleFunction";

    /**
     * 角色用户关联
     */
    public static final String SM_ROLE_USER_LINK_TYPE = "roleUser";

    /**
     * 用户管理
     */
    public static final String SM_USER_BTM_TYPE = "user";

    /**
     * 密码策略
     */
    public static final String SM_PASSWORD_STRATEGY = "passwordstrategy";



    //--------------------------物料主数据管理---------------------------

    /**
     * 仓库分类业务类型
     */
    public static final String BD_WAREHOUSE_CLASSIFY_BTM_TYPE = "warehouseClassify";

    /**
     * 仓库管理
     */
    public static final String BD_WAREHOUSE_BTM_TYPE = "wareHouse";

    /**
     * 仓库管理员关联
     */
    public static final String BD_WAREHOUSE_ADMIN_LINK_TYPE = "wareHouseAdmin";

    /**
     * 货位管理
     */
    public static final String BD_GOODS_LOCATION_BTM_TYPE = "goodsLocation";

    /**
     * 人员与供应商客户关联管理
     */
    public static final String BD_DOC_CONTACTOR_BTM_TYPE = "bdDocContactor";

    /**
     * 供应商分类管理
     */
    public static final String BD_SUPPLIER_CLASSIFY_BTM_TYPE = "supplierClassify";

    /**
     * 供应商管理
     */
    public static final String BD_SUPPLIER_BTM_TYPE = "supplier";

    /**
     * 供应商物料关联管理
     */
    public static final String BD_SUPPLIER_MATERIAL_BTM_TYPE = "supplierMaterial";

    /**
     * 供合格分类管理
     */
    public static final String BD_SUPPLIER_ADMITTANCE_CLASSIFY_BTM_TYPE = "supplierAdmittance";

    /**
     * 供应商重要等级管理
     */
    public static final String BD_SUPPLIER_IMPORTTANCE_CLASSIFY_BTM_TYPE = "supplierImporttanc";

    /**
     * 客户分类
     */
    public static final String BD_CUSTOMER_CLASSIFY_BTM_TYPE = "customerClassify";

    /**
     * 销售分区分类
     */
    public static final String BD_CUSTOMER_SALE_CLASSIFY_BTM_TYPE = "customerSaleCly";

    /**
     * 客户管理
     */
    public static final String BD_CUSTOMER_BTM_TYPE = "customer";

    /**
     * 人员管理
     */
    public static final String BD_PERSON_BTM_TYPE = "person";

    /**
     * 计量单位管理
     */
    public static final String BD_UNIT_OF_MEASUREMENT_BTM_TYPE = "unitOfMeasure";

    /**
     * 行政区域
     */
    public static final String BD_AREA_CLASSIFY_BTM_TYPE = "areaClassify";

    /**
     * With the next constant, the classify id is this value with Classify appended ("material"
     * becomes "materialClassify"), the same pattern seen in "supplierClassify" and
     * "customerClassify".
     */
    public static final String BD_MATERIAL_BTM_TYPE = "material";

    public static final String BD_MATERIAL_CLASSIFY_BTM_TYPE = "materialClassify";

    /**
     * 已发布的对象
     */
    public static final String PUB_RELEASED_OBJ_TABLE_NAME = "vcibt_releasedobj";
    /**
     * 权限管理-用户-工作类型
     */
    public static final String SM_WORK_TYPE_BTM_TYPE = "worktype";

    /**
     * 个人常用功能
     */
    public static final String SM_FAV_FUNCTION = "favFunction";

    /**
     * 物料验证
     */
    public static final String BD_MATERIAL_CHECK = "materialCheck";

    /**
     * 系统管理-系统信息配置
     */
    public static final String SYSTEM_MAIN_BTM_TYPE = "systemMain";

    /**
     * 系统管理-系统悬浮球信息配置
     */
    public static final String SYSTEM_PENDANT_BTM_TYPE = "systemPendant";

    /**
     * 通用悬浮球
     */
    public static final String SYSTEM_MAIN_PENDANT_BTM_TYPE = "mainPendant";
    /**
     * "roleMain" differs from SM_ROLE_BTM_TYPE's "role", so the two ids never compare equal even
     * though both mention roles.
     */
    public static final String SYSTEM_ROLE_MAIN_BTM_TYPE = "roleMain";

}
