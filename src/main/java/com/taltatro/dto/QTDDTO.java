/*
 * Holds a dynamic query condition as a serializable bean whose fields are public and also get
 * Lombok @Data accessors, equals, hashCode and toString; attrs starts as an empty list, so it is
 * never null on a new instance.
 */
package com.taltatro.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 动态查询条件
 **/


@Data
public class QTDDTO implements Serializable
{
    private static final long serialVersionUID = 2492852474710986720L;

    /**
     * 查询模板名称
     */
    public String name;

    /**
     * 创建者
     */
    public String creator;

    /**
     * 创建时间
     */
    public long createTime;

    /**
     * 对象类型名称
     */
    public String btmName;

    /**
     * 连接关系类型名称
     */
    public String linkTypeName;

    /**
     * 属性字段
     */
    public List<AttributeDefDTO> attrs = new ArrayList<>();
}
