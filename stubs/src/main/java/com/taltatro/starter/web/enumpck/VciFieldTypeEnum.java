package com.taltatro.starter.web.enumpck;

/**
 * Stand-in for the platform starter's field type enum (outside code that can't be had): the
 * constants this project uses.
 */
public enum VciFieldTypeEnum {
    VTBoolean,
    VTDateTime
}
