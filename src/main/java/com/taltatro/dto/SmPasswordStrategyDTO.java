/*
 * Holds password strategy values in a bean that extends BaseModelVO, with Lombok generating only
 * the getters and setters. The numeric limits are shorts, so any limit left unset reads as 0. No
 * rule between values, such as minLength not exceeding maxLength, is checked here. The
 * hand-written toString is used because the class has no Lombok toString.
 */
package com.taltatro.dto;

import com.taltatro.starter.web.pagemodel.BaseModelVO;
import lombok.Getter;
import lombok.Setter;

/**
 * 功能描述：密码策略DTO
 *
 */
@Getter
@Setter
public class SmPasswordStrategyDTO extends BaseModelVO {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible; changing it breaks
     * deserialization of instances written earlier.
     */
    private static final long serialVersionUID = 4615707120594571129L;

    /**
     * 密码的最小长度
     */
    private short minLength;

    /**
     * 密码的有效天数
     */
    private short validDay;

    /**
     * 密码到期前提醒用户更改密码的天数
     */
    private short remindDay;

    /**
     * 允许密码重设的次数
     */
    private short retryTime;

    /**
     * 账户锁定后的时长
     */
    private short lockTime;

    /**
     * 默认策略的标记
     */
    private String defaultFlag;

    /**
     * 密码的最大长度
     */
    private short maxLength;

    /**
     * 密码中是否需要包含大写字母、小写字母、数字和特殊字符
     */
    private short requireCharType;

    /**
     * 组合规则
     */
    private String combinations;

    /**
     * 密码中是否需要包含大写字母、小写字母、数字和特殊字符种类
     */
    private short requireCharCount;

    private String id;

    /**
     * 模板名称
     */
    private String name;

    /**
     * 描述
     */
    private String description;

    /**
     * Even the short fields are quoted, so a minLength of 8 prints as minLength='8'. The output
     * covers every field except combinations. The closing ",}" is followed directly by
     * super.toString(), with no separator between them.
     */
    @Override
    public String toString() {
        return
                "SmPasswordStrategyDTO{" +
                        "minLength='" + minLength + '\'' +
                        ",validDay='" + validDay + '\'' +
                        ",remindDay='" + remindDay + '\'' +
                        ",retryTime='" + retryTime + '\'' +
                        ",lockTime='" + lockTime + '\'' +
                        ",defaultFlag='" + defaultFlag + '\'' +
                        ",maxLength='" + maxLength + '\'' +
                        ",requireCharType='" + requireCharType + '\'' +
                        ",requireCharCount='" + requireCharCount + '\'' +
                        ",id='" + id + '\'' +
                        ",name='" + name + '\'' +
                        ",description='" + description + '\'' +
                        ",}" +
                        super.toString();
    }
}
