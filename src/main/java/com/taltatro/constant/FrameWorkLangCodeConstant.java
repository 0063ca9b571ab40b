package com.taltatro.constant;

/**
 * 框架多语常量类
 */
public class FrameWorkLangCodeConstant {
    /**
     * 新增成功
     */
    public static final String ADD_SUCCESS = "addSuccess";
    /**
     * 新增失败
     */
    public static final String ADD_FAIL = "addFailInDB";
    /**
     * 编辑成功
     */
    public static final String EDIT_SUCCESS = "editSuccess";
    /**
     * 编辑失败
     */
    public static final String EDIT_FAIL = "editFail";
    /**
     * 删除成功
     */
    public static final String DELETE_SUCCESS = "deleteSuccess";
    /**
     * 级联删除成功
     */
    public static final String DELETE_SUCCESS_CASCADE = "deleteSuccessCascade";
    /**
     * 删除失败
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
     * 启用失败
     */
    public static final String ENABLE_FAIL = "enableFail";
    /**
     * 禁用成功
     */
    public static final String DISABLE_SUCCESS = "disableSuccess";
    /**
     * 级联禁用成功
     */
    public static final String DISABLE_SUCCESS_CASCADE = "disableSuccessCascade";
    /**
     * 禁用失败
     */
    public static final String DISABLE_FAIL = "disableFail";
    /**
     * 修订成功
     */
    public static final String UP_REVISION_SUCCESS = "dataUpRevisionSuccess";
    /**
     * 修订失败
     */
    public static final String UP_REVISION_FAIL = "dataUpRevisionFail";
    /**
     * 升版成功
     */
    public static final String UP_VERSION_SUCCESS = "dataUpVersionSuccess";
    /**
     * 升版失败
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
     * 数据版次重复
     */
    public static final String REVISION_REPEAT = "revisionRepeat";
    /**
     * 数据版本重复
     */
    public static final String VERSION_REPEAT = "versionRepeat";
    /**
     * 数据oid不存在
     */
    public static final String DATA_OID_NOT_EXIST = "dataOidNotExist";
    /**
     * 数据id不存在
     */
    public static final String DATA_ID_NOT_EXIST = "dataIdNotExist";
    /**
     * 数据名称不存在
     */
    public static final String DATA_NAME_NOT_EXIST = "dataNameNotExist";
    /**
     * 数据属性重复
     */
    public static final String DATA_ATTR_REPEAT = "dataRepeat";
    /**
     * 旧版本的数据不存在
     */
    public static final String OLD_REVISION_DATA_NOT_EXIST = "oldRevsionDataNotExist";
    /**
     * 父对象是子对象
     */
    public static final String PARENT_OID_IS_CHILD = "parentIsChild";
    /**
     * 数据被相关链接关系引用，不能删除
     */
    public static final String DATA_LINKED_NOT_DELETE = "dataLinkedNotDelete";
    /**
     * 数据被级联关系关系引用，不能删除
     */
    public static final String DATA_CASCADE_LINKED_NOT_DELETE = "dataCascadeLinkedNotDelete";
    /**
     * 数据被相关链接关系引用，不能编辑
     */
    public static final String DATA_LINKED_NOT_EDIT = "dataLinkedNotEdit";
    /**
     * 数据被相关链接关系引用，关于该数据的属性不能编辑
     */
    public static final String DATA_LINKED_NOT_EDIT_ATTR = "dataLinkedNotEditAttr";
    /**
     * 父对象不存在
     */
    public static final String DATA_PARENT_NOT_EXIST = "parentNotExist";
    /**
     * 数据分类不存在
     */
    public static final String DATA_CLASSIFY_NOT_EXIST = "classifyNotExist";
    /**
     * 数据生命周期状态不允许编辑
     */
    public static final String LCSTATUS_CAN_NOT_EDIT = "lcStatusCannotEditData";
    /**
     * 数据生命周期状态不允许删除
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
     * 导入模板未上传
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
     * 文件不存在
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
     * 计划源不存在
     */
    public static final String PLAN_SOURCE_NOT_EXIST = "planSourceNotExist";
    /**
     * 计划目标Oid不存在
     */
    public static final String PLAN_TARGET_NOT_EXIST = "planTargetNotExist";
    /**
     * 调度成功
     */
    public static final String DISPATCH_SUCCESS = "dispatchSuccess";
    /**
     * 调度失败
     */
    public static final String DISPATCH_FAIL = "dispatchFail";
    /**
     * 临时调度不存在计划
     */
    public static final String DISPATCH_TASK_NOT_EXIST_BY_PLAN = "dispatchTaskNotExistByPlan";

}
