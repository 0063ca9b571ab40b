package com.taltatro.pagemodel;

import com.taltatro.corba.framework.data.AppConfigDetailInfo;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * appconfiginfovo
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AppConfigDetailInfoVO {

    /**
     * 配置项。
     */
    private AppConfigDetailInfo appConfigDetailInfo;

    /**
     * 是否是配置类型。
     */
    private boolean isConfCategorys;

}
