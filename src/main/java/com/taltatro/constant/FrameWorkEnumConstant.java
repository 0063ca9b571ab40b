package com.taltatro.constant;

/**
 * 框架使用枚举常量
 */
public class FrameWorkEnumConstant {
    /**
     * 用户类型
     */
    public static final String USER_TYPE = "usertype";
    /**
     * 用户状态
     */
    public static final String USER_STATUS = "userSTATUS";
    /**
     * 密码需要制性内容
     */
    public static final String PASSWORD_REQUIRE_CHAR = "passwordRequireChar";
    /**
     * 资源处置方式
     */
    public static final String FUNCTION_CHILD_DISPOSE = "functionChildDisposeEnum";
    /**
     * 性别
     */
    public static final String SEX = "sex";
    /**
     * 送检状态
     */
    public static final String SAFE_INV_STATUS = "safeInvStatus";
    /**
     * 权限区域
     */
    public static final String ROLE_CONTROL_AREA = "roleControlArea";
    /**
     * 权限分类
     */
    public static final String ROLE_CLASSIFY = "roleclassify";
    /**
     * 权限资源类型
     */
    public static final String RESOURCE_CONTROL_TYPE = "resourceControlType";
    /**
     * 婚姻
     */
    public static final String MARRIAGE = "marriage";
    /**
     * 语言设置
     */
    public static final String LANG_CODE = "langCode";
    /**
     * 送检状态
     */
    public static final String INV_STATUS = "invStatus";
    /**
     * 送检物料类别
     */
    public static final String INV_MATERIAL_TYPE = "invMaterialType";
    /**
     * 用户密级
     */
    public static final String USER_SECRET = "usersecurityenum";
    /**
     * 数据密级
     */
    public static final String DATA_SECRET = "Enumsecretgrade";
    /**
     * 供应商类型
     */
    public static final String SUPPLIER_TYPE = "supplierType";
    /**
     * 供应商模式
     */
    public static final String SUPPLIER_MODE = "supplierMode";
    /**
     * 周期类型
     */
    public static final String LIFE_COUNT_TYPE = "lifeCountType";
    /**
     * 属性模板中的数据密级
     */
    public static final String FORM_DISPLAY_DATA_SECRET = "myDataSecret";
    /**
     * 组织部门级别业务对象的级别类型
     */
    public static final String ORG_DEPARTMENT_LEVEL = "orgDepartmentLevel";
    /**
     * 组织操作类型
     */
    public static final String USER_OPERATION_TYPE = "userOperationType";

}
