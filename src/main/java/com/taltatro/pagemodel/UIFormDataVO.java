/*
 * Carries a submitted form: field values in data, attached files as a list, and files keyed by
 * string in filePathFieldMap; all three start null, and Lombok supplies the accessors.
 */
package com.taltatro.pagemodel;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 保存表单的VO
 *
  */
@Getter
@Setter
public class UIFormDataVO  implements Serializable {
    /**
     * 表单数据
     */
    private Map<String, Object> data;
    /**
     * 附件集合
     */
    private List<VciFileObjectVO> attachmentFileVOs;
    /**
     * 附件key-value键值对
     */
    private Map<String,VciFileObjectVO> filePathFieldMap;

    /**
     * Each part is printed through its own toString, so a part that was never set shows as null.
     */
    @Override
    public String toString() {
        return "UIFormDataVO{data=" + data + ", attachmentFileVOs=" + attachmentFileVOs
                + ", filePathFieldMap=" + filePathFieldMap + '}';
    }
}
