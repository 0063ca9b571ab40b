package com.taltatro.common.portal.enums;

/**
 * Stand-in for the platform portal's control type enum (outside code that can't be had): the
 * control type names that ControlAttributeType lists, which its Parse matches by name.
 */
public enum ControlType {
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
    VTRefer
}
