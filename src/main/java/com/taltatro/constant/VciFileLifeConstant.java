package com.taltatro.constant;

/**
 * 生命周期常量类
 */
public class VciFileLifeConstant {

    /**
     * 文件生命周期名称
     */
    public static final String FILE_LC = "FileObjectLC";
}
