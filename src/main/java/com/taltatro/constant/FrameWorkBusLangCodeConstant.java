package com.taltatro.constant;

/**
 * 框架系统通用的多语言编码
 */
public class FrameWorkBusLangCodeConstant {
    /**
     * 用户已登录
     */
    public static final String USER_IS_LOGINED = "userIsLogined";

    /**
     * 未找到用户
     */
    public static final String USER_NOT_FOUND = "userNotFound";

    /**
     * 用户已注销
     */
    public static final String USER_IS_DISABLED = "userIsDisabled";

    /**
     * 用户已被锁定
     */
    public static final String USER_IS_LOCK = "userIsLocked";

    /**
     * 用户注销已超过{0}天
     */
    public static final String USER_MORE_THAN_DISABLE_DATE = "moreDisableDate";

    /**
     * 用户输入密码错误次数超过{0}次锁定账号{1}天
     */
    public static final String USER_PWD_LOCK = "userPwdErrorLock";

    /**
     * 用户密码不匹配
     */
    public static final String USER_PWD_NOT_EQUAL = "userPwdNotEqual";

    /**
     * 两次输入密码不一致
     */
    public static final String CHANGE_PWD_NOT_EQUAL = "changePwdNotEqual";

    /**
     * 用户还没有分配密码策略
     */
    public static final String HAS_NOT_PWD_STRATEGY = "hasNotPasswordStrategy";

    /**
     * 未找到密码策略
     */
    public static final String PASSWORD_STRATEGY_NOT_FOUND = "passwordStrategyNotFound";

    /**
     * 密码字符类型要求 不能为空
     */
    public static final String REQUIRE_CHAR_TYPE_NULL = "requireCharTypeNull";

    /**
     * 密码字符类型要求不存在
     */
    public static final String REQUIRE_CHAR_TYPE_NOT_EXIST = "requireCharTypeNotExist";

    /**
     * 密码字符种类不足{0}种
     */
    public static final String LESS_CHAR_TYPE = "lessCharType";

    /**
     * 密码未含有英文小写字母
     */
    public static final String NOT_HAS_LOW_LETTER = "notHasLowLetter";

    /**
     * 密码未含有数字
     */
    public static final String NOT_HAS_NUMBER = "notHasNumber";

    /**
     * 密码未含有特殊字符
     */
    public static final String NOT_HAS_SPECIAL = "notHasSpecial";

    /**
     * 密码长度必须大于{0}位
     */
    public static final String LESS_MIN_LENGTH = "lessMinLength";

    /**
     * 密码长度必须小于{0}位
     */
    public static final String MORE_MAX_lENGTH = "moreMaxLength";

    /**
     * 密码距离过期时间还有{0}天
     */
    public static final String PASSWORD_REMAIN_DAY = "passwordRemainDay";

    /**
     * 密码已过期，请联系管理员重置密码
     */
    public static final String PASSWORD_EXPIRE = "passwordExpire";


    /**
     * 物料流水号重复
     */
    public static final String BD_MATERIAL_SERIAL_NUMBER_REPEAT = "materialSerialNumberRepeat";

    /**
     * 仓库分类ID以字母开始
     */
    public static final String BD_WAREHOUSE_CLASSIFY_ID_NOT_LETTER = "warehouseClassifyIdNotLetter";

    /**
     * 仓库分类已关联仓库，不能编辑
     */
    public static final String BD_WAREHOUSE_CLASSIFY_LINK_BY_WAREHOUSE = "warehouseClassifyLinkByWarehouse";

    /**
     * 当前分类类型与父级不相等，不能编辑
     */
    public static final String BD_WAREHOUSE_CLASSIFY_TYPE_NOT_EQUAL_PARENT = "warehouseClassifyParentNotEqualType";

    /**
     * 当前仓库分类型与父级仓库不相等，不能编辑
     */
    public static final String BD_WAREHOUSE_PARENT_WAREHOUSE_NOT_EQUAL_CLASSIFY = "warehouseParentNotEqualClassify";

    /**
     * 仓库已被使用不能修改仓库分类
     */
    public static final String BD_WAREHOUSE_HAS_DATA_NOT_EDIT_CLASSIFY = "warehouseHasDataNotEditClassify";

    /**
     * 仓库管理员不存在
     */
    public static final String BD_WAREHOUSE_ADMIN_USEROID_NOT_HAS = "warehouseAdminUserOidNotHas";

    /**
     * 仓库管理员关联成功
     */
    public static final String BD_WAREHOUSE_ADMIN_LINK_SUCCESS = "warehouseAdminLinkSuccess";

    /**
     * 仓库分类不存在
     */
    public static final String BD_WAREHOUSE_CLASSIFY_OID_NOT_EXIST = "warehouseClassifyOidNotExsit";

    /**
     * 仓库不存在或者无权限，请重新选择
     */
    public static final String BD_WAREHOUSE_NOT_RIGHT = "warehouseNotRight";
    /**
     * 货位父级不是货架，不能选择
     */
    public static final String BD_GOODS_LOCATION_PARENT_NOT_SHELF = "goodsLocationParentNotShelf";
    /**
     * 客户或供应商没有仓库权限,请选择其他仓库
     */
    public static final String BD_FEIGN_WAREHOUSEADMIN_NOT_PERMISSION = "feignCheckWareHouseAdminPermissions";
    /**
     * 存在单位编码被删除了
     */
    public static final String UNIT_NOT_EXIST_BY_IDS = "unitNotExistByIds";

    /**
     * 新增成功
     */
    public static final String ADD_SUCCESS = "addSuccess";

    /**
     * 新增失败，写入数据库失败
     */
    public static final String ADD_FAIL = "addFailInDB";

    /**
     * 更新成功
     */
    public static final String EDIT_SUCCESS = "editSuccess";

    /**
     * 更新失败，写入数据库失败
     */
    public static final String EDIT_FAIL = "editFail";

    /**
     * 删除成功
     */
    public static final String DELETE_SUCCESS = "deleteSuccess";

    /**
     * 删除成功，存在关联关系的表进行了级联删除
     */
    public static final String DELETE_SUCCESS_CASCADE = "deleteSuccessCascade";

    /**
     * 删除失败，写入数据库失败
     */
    public static final String DELETE_FAIL = "deleteFail";

    /**
     * 启用成功
     */
    public static final String ENABLE_SUCCESS = "enableSuccess";
    /**
     * 锁定成功
     */
    public static final String LOCK_SUCCESS = "lockSuccess";
    /**
     * 锁定失败
     */
    public static final String LOCK_FAIL = "lockFail";
    /**
     * 解锁成功
     */
    public static final String UNLOCK_SUCCESS = "unlockSuccess";
    /**
     * 解锁失败
     */
    public static final String UNLOCK_FAIL = "unlockFail";

    /**
     * 级联启用成功
     */
    public static final String ENABLE_SUCCESS_CASCADE = "enableSuccessCascade";

    /**
     * 启用失败，写入数据库失败
     */
    public static final String ENABLE_FAIL = "enableFail";

    /**
     * 注销成功
     */
    public static final String DISABLE_SUCCESS = "disableSuccess";
    /**
     * 级联注销成功
     */
    public static final String DISABLE_SUCCESS_CASCADE = "disableSuccessCascade";
    /**
     * 注销失败，写入数据库失败
     */
    public static final String DISABLE_FAIL = "disableFail";

    /**
     * 数据升版成功
     */
    public static final String UP_REVISION_SUCCESS = "dataUpRevisionSuccess";

    /**
     * 数据升版失败
     */
    public static final String UP_REVISION_FAIL = "dataUpRevisionFail";

    /**
     * 数据升次成功
     */
    public static final String UP_VERSION_SUCCESS = "dataUpVersionSuccess";

    /**
     * 数据升次失败
     */
    public static final String UP_VERSION_FAIL = "dataUpVersionFail";

    /**
     * 提交成功
     */
    public static final String SUBMIT_SUCCESS = "submitSuccess";

    /**
     * 提交失败
     */
    public static final String SUBMIR_FAIL = "submitFail";

    /**
     * 发布成功
     */
    public static final String RELEASE_SUCCESS = "releaseSuccess";

    /**
     * 发布失败
     */
    public static final String RELEASE_FAIL = "releaseFail";


    /**
     * 版本重复
     */
    public static final String REVISION_REPEAT = "revisionRepeat";

    /**
     * 版次重复
     */
    public static final String VERSION_REPEAT = "versionRepeat";

    /**
     * 修改或删除对象的主键不对，需要修改或删除的对象在数据库中不存在
     */
    public static final String DATA_OID_NOT_EXIST = "dataOidNotExist";

    /**
     * 对象编号在数据库中不存在，修改或删除的对象不存在
     */
    public static final String DATA_ID_NOT_EXIST = "dataIdNotExist";

    /**
     * 对象名称在数据库中不存在，修改或删除的对象不存在
     */
    public static final String DATA_NAME_NOT_EXIST = "dataNameNotExist";

    /**
     * 对象已经在数据库中存在
     */
    public static final String DATA_ATTR_REPEAT = "dataRepeat";

    /**
     * 编辑的对象不是最新对象，在数据库中没有找到最新的数据
     */
    public static final String OLD_REVISION_DATA_NOT_EXIST = "oldRevsionDataNotExist";

    /**
     * 父级不能选择为子级
     */
    public static final String PARENT_OID_IS_CHILD = "parentIsChild";

    /**
     * 对象被关联不能删除，请先解除关联关系
     */
    public static final String DATA_LINKED_NOT_DELETE = "dataLinkedNotDelete";

    /**
     * 下级存在数据已被关联，请先解除关联关系，或者父级在使用下级的关联关系
     */
    public static final String DATA_CASCADE_LINKED_NOT_DELETE = "dataCascadeLinkedNotDelete";

    /**
     * 对象被关联不能编辑或者升版，请先解除关联关系
     */
    public static final String DATA_LINKED_NOT_EDIT = "dataLinkedNotEdit";

    /**
     * 对象被关联不能编辑属性，请先解除关联关系
     */
    public static final String DATA_LINKED_NOT_EDIT_ATTR = "dataLinkedNotEditAttr";

    /**
     * 上级对象不存在，对象主键所对应的的数据在库中未找到
     */
    public static final String DATA_PARENT_NOT_EXIST = "parentNotExist";

    /**
     * 分类不存在，表单配置的分类对象在库中未找到
     */
    public static final String DATA_CLASSIFY_NOT_EXIST = "classifyNotExist";

    /**
     * 当前状态不允许修改数据
     */
    public static final String LCSTATUS_CAN_NOT_EDIT = "lcStatusCannotEditData";

    /**
     * 当前状态不允许删除数据
     */
    public static final String LCSTATUS_CAN_NOT_DELETE = "lcStatusCannotDeleteData";

    /**
     * 导入成功
     */
    public static final String IMPORT_SUCCESS = "importSuccess";
    /**
     * 导入失败
     */
    public static final String IMPORT_FAIL = "importFail";

    /**
     * 导入模板文件不存在
     */
    public static final String IMPORT_TEMPLATE_FILE_NOT_FOUND = "importTemplateFileNotFound";

    /**
     * 导出成功
     */
    public static final String EXPORT_SUCCESS = "exportSuccess";
    /**
     * 导出失败
     */
    public static final String EXPORT_FAIL = "exportFail";


    /**
     * 上传成功
     */
    public static final String UPLOAD_SUCCESS = "uploadSuccess";

    /**
     * 上传失败
     */
    public static final String UPLOAD_FAIL = "uploadFail";

    /**
     * 下载成功
     */
    public static final String DOWNLOAD_SUCCESS = "downloadSuccess";

    /**
     * 下载失败
     */
    public static final String DOWNLOAD_FAIL = "downloadFail";

    /**
     * 文件路径为空或者文件不存在
     */
    public static final String FILE_NOT_EXIST = "fileNotExist";

    /**
     * 审核成功
     */
    public static final String AUDIT_SUCCESS = "auditSuccess";
    /**
     * 审核失败
     */
    public static final String AUDIT_FAIL = "auditFail";

    /**
     * 下发成功
     */
    public static final String ISSUED_SUCCESS = "issuedSuccess";

    /**
     * 下发失败
     */
    public static final String ISSUED_FAIL = "issuedFail";

    /**
     * 接收成功
     */
    public static final String RECEIVE_SUCCESS = "receiveSuccess";

    /**
     * 接收失败
     */
    public static final String RECEIVE_FAIL = "receiveFail";

    /**
     * 计划来源在数据库中不存在
     */
    public static final String PLAN_SOURCE_NOT_EXIST = "planSourceNotExist";

    /**
     * 计划目标在数据库中不存在
     */
    public static final String PLAN_TARGET_NOT_EXIST = "planTargetNotExist";

    /**
     * 派发成功
     */
    public static final String DISPATCH_SUCCESS = "dispatchSuccess";

    /**
     * 派发失败
     */
    public static final String DISPATCH_FAIL = "dispatchFail";

    /**
     * 计划未生成任务
     */
    public static final String DISPATCH_TASK_NOT_EXIST_BY_PLAN = "dispatchTaskNotExistByPlan";
    /**
     * 系统错误
     */
    public static final String SYSTEM_ERROR = "systemError";

    /**
     * 未知
     */
    public static final String UNKNOWN = "unknown";

    /**
     * 登录成功
     */
    public static final String LOGIN_SUCCESS = "loginSuccess";

    /**
     * 初始化密码
     */
    public static final String PASSWORD_INIT = "passwordInit";

    /**
     * 密码策略更新
     */
    public static final String PASSWORD_POLICY_UPDATED = "passwordPolicyUpdated";
    
    /**
     * 未传入token参数
     */
    public static final String TOKEN_EMPTY = "tokenEmpty";

}
