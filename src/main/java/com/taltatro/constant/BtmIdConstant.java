package com.taltatro.constant;

/**
 * 业务类型相关id常量
 */
public class BtmIdConstant {

    /**
     * 编码规则业务类型id
     */
    public static final String OS_CODE_RULE_BTM_TYPE = "osCodeRule";

    /**
     * 编码规则中编码元素业务类型id
     */
    public static final String OS_CODE_RULE_ELEMENT_BTM_TYPE = "osCodeRuleElement";

    /**
     * 编码枚举值业务类型id
     */
    public static final String OS_CODE_ENUM_BTM_TYPE = "osCodeEnum";

    /**
     * 编码中断码业务类型ID
     */
    public static final String OS_CODE_BREAK_CODE_BTM_TYPE = "osCodeBreakCode";

    /**
     * 物料流水号业务类型ID
     */
    public static final String OS_CODE_SERIAL_NUMBER_BTM_TYPE = "osCodeSerialNumber";

    /**
     * 编码生成方案业务类型ID
     */
    public static final String OS_CODE_GEN_SCHEMA_BTM_TYPE = "codegenschema";

    /**
     * ejb-select参数-业务类型ID
     */
    public static final String BD_SELECT_INPUT = "bdselectinput";

    /**
     * 首页配置-业务类型ID
     */
    public static final String BD_HOME_CONFIG = "homeconfig";
}
