/*
 * Holds cache names and key prefixes as plain strings, plus one helper that joins a prefix with a
 * value into a concrete key. Constants ending in a colon, such as VCI_USER_OID, are prefixes that
 * are completed through cacheKey. The rest, such as ALL_BTM or VCI_SESSION, are whole names used
 * as they are.
 */
package com.taltatro.constant;

/**
 * 缓存的命名
 */
public class CacheNameConstant {
    //公共参数缓存:状态
    public static final String ALL_STATUS = "allStatus";

    //公共参数缓存:BTM
    public static final String ALL_BTM = "allBtm";
    //公共参数缓存:枚举
    public static final String ALL_ENUM = "allEnum";
    //公共参数缓存:生命周期
    public static final String ALL_LIFE_CYCLE = "allLife";
    //公共参数缓存:link
    public static final String ALL_Link = "allLink";
    //公共参数缓存:版本规则
    public static final String ALL_REVISION = "allRevisionRule";

    //公共参数缓存:功能
    public static final String ALL_FUNCTION = "allFunction";
    //公共参数缓存:属性
    public static final String ALL_ATTRIBUTE = "allAttribute";
    //公共参数缓存:布局
    public static final String ALL_LAYOUT = "allLayout";
    //公共参数缓存:表单表格
    public static final String ALL_FORM_AND_TABLE = "allFormAndTable";
    //公共参数缓存:表单
    public static final String ALL_FORM = "allForm";
    //公共参数缓存:表格
    public static final String ALL_TABLE = "allTable";
    //公共参数缓存:操作
    public static final String ALL_ACTION = "allAction";
    //公共参数缓存:UI
    public static final String ALL_UI = "allUI";
    //公共参数缓存:组件
    public static final String ALL_COMP = "allComp";

    /**
     * 缓存根名称
     */
    public static final String VCI_SESSION = "vci_session_cache";

    /**
     * 通用用户缓存
     */
    public static final String VCI_USER = "vci_user:";

    /**
     * 通用用户缓存,根据用户id key值
     */
    public static final String VCI_USER_OID = "vci_user_oid:";

    /**
     * 通用用户缓存,根据登录账号 key值
     */
    public static final String VCI_USER_LOGIN = "vci_user_login:";

    /**
     * 根据用户id获取对应token_key值作为缓存获取值
     */
    public static final String USERID_TOKEN_KEY = "userid_token_key:";


    /**
     * 通用对象缓存
     */
    public final static String VCI_OBJECT_SERVICE = "vci_object_service";

    /**
     * Builds the key by appending the value to the prefix, e.g. cacheKey(VCI_USER_OID, "u1") gives
     * "vci_user_oid:u1"; a null prefix makes concat throw NullPointerException.
     */
    public static String cacheKey(String cacheKey, String cacheKeyValue) {
        // A null value becomes an empty string so concat does not throw, and the result is then
        // just the prefix itself.
        if (cacheKeyValue == null) {
            cacheKeyValue = "";
        }
        return cacheKey.concat(cacheKeyValue);
    }
}
