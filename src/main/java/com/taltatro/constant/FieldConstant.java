/*
 * Maps field names to Chinese display labels, grouped as revision, basic entity, lifecycle, secret
 * grade and link entity fields, plus a map from short revision-flag names to their is-prefixed
 * forms. Each map is a HashMap built by double-brace initialization, so iterating it does not
 * follow insertion order. Each map is also one shared mutable object, so a put or remove by any
 * caller is seen everywhere.
 */
package com.taltatro.constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 字段相关常量
 */
public class FieldConstant {

    /**
     * 版本管理的字段
     */
    public static final Map<String, String> REVISION_MANAGE_FIELD_MAP = new HashMap<String, String>() {{
        put("nameoid", "对象主键");
        put("revisionoid", "版本主键");
        put("lastr", "是否最新版本");
        put("firstr", "是否最老版本");
        put("lastv", "是否最新版次");
        put("firstv", "是否最老版次");
        put("revisionrule", "版本规则");
        put("revisionseq", "版本排序号");
        put("revisionvalue", "版本值");
        put("versionrule", "版次规则");
        put("versionseq", "版次排序号");
        put("versionvalue", "版次值");
        put("checkinby", "签入人");
        put("checkintime", "签入时间");
        put("checkoutby", "签出人");
        put("checkouttime", "签出时间");
        put("copyfromversion", "拷贝版本来源");
    }};

    /**
     * 基础实体中的字段
     */
    public static final Map<String, String> BASIC_FIELD_MAP = new HashMap<String, String>() {{
        put("oid", "主键");
        put("btmname", "业务类型的名称");
        put("id", "编号");
        put("name", "名称");
        put("description", "描述");
        put("creator", "创建人");
        put("createtime", "创建时间");
        put("lastmodifier", "最后时间人");
        put("lastmodifytime", "最后修改时间");
        put("ts", "时间戳");
        put("owner", "拥有者");
    }};

    /**
     * 版本模型的兼容字段
     */
    public static final Map<String, String> BASE_MODEL_COMPATIBILITY_MAP = new HashMap<String, String>() {{
        // The keys here are the four flag keys of REVISION_MANAGE_FIELD_MAP, e.g. get("lastr")
        // returns "islastr"; other revision fields have no entry, so get returns null for them.
        put("lastr", "islastr");
        put("firstr", "isfirstr");
        put("lastv", "islastv");
        put("firstv", "isfirstv");
    }};


    /**
     * 生命周期字段
     */
    public static final String LC_STATUS_FIELD = "lcstatus";

    /**
     * Unlike LC_STATUS_FIELD, this name is mixed-case, and string lookups are case-sensitive.
     */
    public static final String LC_STATUS_FIELD_TEXT = "lcStatus_text";
    /**
     * 生命周期对应字段map
     */
    public static final Map<String, String> LIFECYCLE_MANAGE_FIELD_MAP = new HashMap<String, String>() {{
        put("lcstatus", "生命周期值");
    }};

    /**
     * 保密字段
     */
    public static final Map<String, String> SECRET_MANAGE_FIELD_MAP = new HashMap<String, String>() {{
        put("secretgrade", "密级值");
    }};

    /**
     * 链接实体中的字段
     */
    public static final Map<String, String> LINK_TYPE_FIELD_MAP = new HashMap<String, String>() {{
        // Six keys repeat from BASIC_FIELD_MAP with the same labels (oid, creator, createtime,
        // lastmodifier, lastmodifytime, ts). The from and to ends of a link are told apart only by
        // the f_ and t_ prefixes.
        put("oid", "主键");
        put("creator", "创建人");
        put("createtime", "创建时间");
        put("lastmodifier", "最后时间人");
        put("lastmodifytime", "最后修改时间");
        put("f_oid", "from端主键");
        put("f_revisionoid", "from端版本主键");
        put("f_nameoid", "from端对象主键");
        put("f_btwname", "from端业务类型");
        put("t_oid", "to端主键");
        put("t_revisionoid", "to端版本主键");
        put("t_nameoid", "to端对象主键");
        put("t_btwname", "to端业务类型");
        put("ts", "时间戳");
    }};

}
