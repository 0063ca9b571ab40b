/*
 * Gathers the string ids of enums, one business type id and the ${lcstatus} placeholder key; there
 * is no logic, only constant values that must be used exactly as written.
 */
package com.taltatro.constant;

/**
 * 枚举ID常量
 */
public class EnumIdConstant {


    /**
     * The casing differs between these ids (DATASECRET_ENUMNAME starts with a capital E), and Java
     * string equality is case-sensitive, so copy each value exactly.
     */
    public static final String USERSECRET_ENUMNAME = "usersecurityenum";
    public static final String DATASECRET_ENUMNAME = "Enumsecretgrade";

    public static final String IPSECRET_ENUMNAME = "ipsecurityenum";


    /**
     * 保密级业务类型ID
     */
    public static final String IPSECRET_BTMNAME = "ipsecurity";

    /**
     * 生命周期状态使用key,枚举类型为生命周期关联名
     */
    public static final String LC_STATUS_SUBFIX = "${lcstatus}";


    /**
     * 编码生成窗口枚举Id
     */
    public static final String OS_CODE_GEN_PANEL_TYPE = "codeGenPanelType";

    /**
     * 产品枚举Id
     */
    public static final String CODE_PRODUCT_TYPE = "codeProductType";

    /**
     * 编码元素类型枚举Id
     */
    public static final String CODE_ELEMENT_TYPE = "codeElementType";

    /**
     * 编码回填类型枚举Id
     */
    public static final String CODE_FILL_TYPE = "codeFillType";

    /**
     * 编码日期类型枚举Id
     */
    public static final String CODE_DATE_VALUE_TYPE = "codeDateValueType";

    /**
     * 用户类型枚举Id
     */
    public static final String USER_TYPE_ENUM = "userTypeEnum";

    /**
     * 首页配置项枚举Id
     */
    public static final String USER_CONFIG_TYPE = "userConfigTypeEnum";

}
