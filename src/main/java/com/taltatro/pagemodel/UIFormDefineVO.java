/*
 * Defines a form: the object type it binds to, whether it is a link, how many columns one row
 * holds, a query template name, the ordered form items and a list of FreeMarker expression
 * strings. Both lists start as empty ArrayLists, so a new instance can be appended to without null
 * checks. columnOneRow is a primitive int and reads 0 until set.
 */
package com.taltatro.pagemodel;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Getter
@Setter
public class UIFormDefineVO  implements Serializable {
    /**
     * Kept fixed so that serialized form definitions stay readable after the class changes.
     */
    private static final long serialVersionUID = 4870957433172577436L;

    private String oid;
    /**
     * 英文标识
     */
    private String id;
    /**
     * 关联的对象ID
     */
    private String btmType;
    /**
     * 是否关系
     */
    private boolean linkTypeFlag;
    /**
     * 表单一行的列数
     */
    private int columnOneRow;
    /**
     * 关联的查询模板名称
     */
    private String queryTemplateName;
    /**
     * 表单内容
     */
    private List<UIFormItemVO> items = new ArrayList<>();
    /**
     * freemarker需要使用的el表达式
     */
    private List<String> freeMarkerEls = new ArrayList<>();

    /**
     * Prints the identity and layout settings, then the items and freeMarkerEls lists, which show
     * as [] on a fresh instance.
     */
    @Override
    public String toString() {
        return "UIFormDefineVO{oid='" + oid + '\'' + ", id='" + id + '\''
                + ", btmType='" + btmType + '\'' + ", linkTypeFlag=" + linkTypeFlag
                + ", columnOneRow=" + columnOneRow + ", queryTemplateName='" + queryTemplateName + '\''
                + ", items=" + items + ", freeMarkerEls=" + freeMarkerEls + '}';
    }
}
