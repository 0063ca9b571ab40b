package com.taltatro.constant;

/**
 * KEY值的常量值
 */
public class CorbaKeyConstant {

    /**
     * 当前用户id名
     */
    public static final String CURRENT_USER_ID = "CURRENTUSER.ID";

    /**
     * 当前用户名
     */
    public static final String CURRENT_USER_NAME = "CURRENTUSER.NAME";

    /**
     * 用户保密级
     */
    public static final String CURRENT_USER_SECRET = "CURRENTUSER.SECRETGRADE";

    /**
     * 用户邮箱
     */
    public static final String CURRENT_USER_EMAIL = "CURRENTUSER.EMAIL";

    /**
     * 当前用户所属组织编码
     */
    public static final String CURRENT_USER_GROUPNUM = "CURRENTUSER.GROUPNUM";

    /**
     * 当前机器的保密级
     */
    public static final String CURRENT_MACHINE_SECRET = "CURRENTMACHINE.SECRET";

    /**
     * IP保密开关
     */
    public static final String IP_SECRET_SWITCH = "IPSECRETSWITCH";

    /**
     * 当前用户的所属组织名称
     */
    public static final String CURRENT_USER_GROUPNAME = "CURRENTUSER.GROUPNAME";

    /**
     * 用户保密开关，true为开，false为关
     */
    public static final String USER_SECRET_SWITCH = "USERSECRETSWITCH";

    /**
     * 当前系统时间
     */
    public static final String CURRENTTIME = "CURRENTTIME";


}
