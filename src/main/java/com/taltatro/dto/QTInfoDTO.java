package com.taltatro.dto;

import lombok.Data;

import java.util.HashMap;
import java.util.List;

/**
 * 查询模板对象DTO
 **/
@Data
public class QTInfoDTO {
    private String qtName; //查询模板名称
    private String btmName; //关联对象类型名称
    private String creator; //创建者名称
    private long createTime; //创建时间
    private String createTimeText; //创建时间文本显示
    private short levelFlag; //是否分层展示数据 0：不支持 1：支持
    private String qtUIText; //UI对象解析字符串
    private String qtText; //自定义SQl描述字符串
    private QueryTemplateDTO queryTemplate; //自定义SQl描述信息
    /**
     * Unlike tree, condition has no initial value, so it is null until set.
     */
    private List<HashMap<String, String>> condition; //不带缓存的查询条件字段集合
    private HashMap<String, Object> tree = new HashMap<String, Object>();
}
