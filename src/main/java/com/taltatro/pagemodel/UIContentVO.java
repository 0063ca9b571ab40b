/*
 * Describes a UI content page bound to an object type, with linkTypeFlag and linkTypeId covering
 * link types. Its layouts are split into five region lists: west, north, center, south and east.
 * Each list holds UILayoutVO entries and is null until set, since none has an initializer. Lombok
 * supplies the accessors.
 */
package com.taltatro.pagemodel;

import com.taltatro.starter.web.pagemodel.BaseModelVO;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * UI内容
 *
  */
@Getter
@Setter
public class UIContentVO extends BaseModelVO {
    /**
     * 实现序列化
     */
    private static final long serialVersionUID = 955817523919691774L;
    /**
     * UI中文件模板id
     */
    private String id;
    /**
     * name
     */
    private String name;
    /**
     * 对象ID
     */
    private String btmTypeId;
    /**
     * 是否关系类型
     */
    private boolean linkTypeFlag;
    /**
     * 关系类型id
     */
    private String linkTypeId;
    /**
     * 布局西部
     */
    private List<UILayoutVO> westAreas ;
    /**
     *布局北部
     */
    private List<UILayoutVO> northAreas ;
    /**
     *布局中部
     */
    private List<UILayoutVO> centerAreas ;
    /**
     *布局南部
     */
    private List<UILayoutVO> southAreas ;
    /**
     *布局东部
     */
    private List<UILayoutVO> eastAreas ;

    /**
     * Prints the identity fields, then the five region lists in west, north, center, south, east
     * order, then a space and the BaseModelVO text from super.toString().
     */
    @Override
    public String toString() {
        return "UIContentVO{id='" + id + '\'' + ", name='" + name + '\''
                + ", btmTypeId='" + btmTypeId + '\'' + ", linkTypeFlag=" + linkTypeFlag
                + ", linkTypeId='" + linkTypeId + '\'' + ", westAreas=" + westAreas
                + ", northAreas=" + northAreas + ", centerAreas=" + centerAreas
                + ", southAreas=" + southAreas + ", eastAreas=" + eastAreas + "} " + super.toString();
    }
}
