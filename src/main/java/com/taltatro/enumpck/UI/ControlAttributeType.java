/*
 * Lists attribute type constants whose names ItemTypeEnum compares against to pick a UI control
 * type; Parse scans ControlType's constants, not these, matching names case-insensitively.
 */
package com.taltatro.enumpck.UI;

import com.taltatro.common.portal.enums.ControlType;

public enum ControlAttributeType {
    VTString,
    VTInteger,
    VTLong,
    VTDouble,
    VTBoolean,
    VTImage,
    VTDate,
    VTTime,
    VTDateTime,
    VTNote,
    VTFilePath,
    VTClob,
    VTRefer;

    /**
     * 通过控件类型名称（不区分大小写），获取控件类型对象
     * @param value 控件类型名称
     * @return 控件类型对象，找不到时返回null
     */
    public static ControlType Parse(String value) {
        for (ControlType ct : ControlType.values()) {
            // A null value never matches, so null yields null.
            if (ct.name().equalsIgnoreCase(value)) {
                return ct;
            }
        }
        return null;
    }
}
