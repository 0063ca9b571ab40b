package com.taltatro.constant;

/**
 * 默认值常量区
 */
public class FrameWorkDefaultValueConstant {

    /**
     * 默认组织ID
     */
    public static final String DEFAULT_ORGANIZATION_OID = "defaultOrg";

    /**
     * 默认组织名称
     */
    public static final String DEFAULT_ORGANIZATION_NAME = "默认组织";

    /**
     * 默认仓库ID
     */
    public static final String DEFAULT_WAREHOUSE_OID = "defaultWarehouse";

    /**
     * 默认仓库名称
     */
    public static final String DEFAULT_WAREHOUSE_NAME = "默认库房";

    /**
     * 默认货位ID
     */
    public static final String DEFAULT_GOODS_LOCATION_OID = "defaultGoodsLocation";

    /**
     * 默认货位名称
     */
    public static final String DEFAULT_GOODS_LOCATION_NAME = "默认货位";

    /**
     * 默认仓库管理员ID
     */
    public static final String DEFAULT_WAREHOUSE_ADMIN_OID = "defaultWarehouseAdmin";

    /**
     * 默认仓库管理员名称
     */
    public static final String DEFAULT_WAREHOUSE_ADMIN_NAME = "默认库房管理员";

    /**
     * 默认用户ID
     */
    public static final String DEFAULT_USER_OID = "defaultUser";

    /**
     * 默认用户名称
     */
    public static final String DEFAULT_USER_NAME = "默认用户";

    /**
     * 默认部门ID
     */
    public static final String DEFAULT_DEPARTMENT_OID = "defaultDepartment";

    /**
     * 默认部门名称
     */
    public static final String DEFAULT_DEPARTMENT_NAME = "默认部门";

    /**
     * 默认token
     */
    public static final String DEFAULT_TOKEN = "<DEFAULT_TOKEN>";

    /**
     * 启用
     */
    public static final String FRAMEWORK_DATA_ENABLED = "Enabled";

    /**
     * 注销
     */
    public static final String FRAMEWORK_DATA_DISABLED = "Disabled";

    /**
     * 编辑中
     */
    public static final String FRAMEWORK_RELEASE_EDITING = "Editing";

    /**
     * 审核中
     */
    public static final String FRAMEWORK_RELEASE_AUDITING = "Auditing";

    /**
     * 已提交
     */
    public static final String FRAMEWORK_RELEASE_SUBMIT = "Submit";

    /**
     * 已发布
     */
    public static final String FRAMEWORK_RELEASE_RELEASED = "Released";

    /**
     * 树结构选中全部数据
     */
    public static final String ALL_DATA_TREE_NODE_OID = "${all}";

    /**
     * 查询所有版本
     */
    public static final String QUERY_ALL_REVISION = "${queryAllRevision}";

    /**
     * 参照显示注销数据查询key
     */
    public static final String REFER_SHOW_DISABLED_QUERY_KEY = "referAllLcStatus";

    /**
     * 发布状态：完成
     */
    public static final String FRAMEWORK_RELEASE_FINISH = "Finish";

    /**
     * 发布状态：挂起
     */
    public static final String FRAMEWORK_RELEASE_SUSPENDED = "Suspended";

    /**
     * 发布状态：报废
     */
    public static final String FRAMEWORK_RELEASE_OBSOLETED = "Obsoleted";

    /**
     * 发布状态：执行中
     */
    public static final String FRAMEWORK_RELEASE_EXECUTING = "Executing";

    /**
     * 发布状态：退回
     */
    public static final String FRAMEWORK_RELEASE_SENDBACK = "SendBack";

    /**
     * 发布状态：撤回
     */
    public static final String FRAMEWORK_RELEASE_TAKEBACK = "TakeBack";

    /**
     * 系统默认密码策略ID
     */
    public static final String DEFAULT_PASSWORD_STRATEGY = "defaultPasswordStrategy";

    /**
     * 生命周期字段名称
     */
    public static final String LC_STATUS = "lcStatus";

    /**
     * 字符类型的版本名称:characterversionrule
     */
    public static final String CHAR_REVISION = "characterversionrule";

    /**
     * 数字类型的版本名称:numberversionrule
     */
    public static final String NUMBER_REVISION = "numberversionrule";

}
