/*
 * Holds link-type identifiers; INPUT is the id string of the reference link.
 */
package com.taltatro.constant;

public class LinkTypeIdConstant {
    /**
     * 引用关系
     */
    public static final String INPUT="input";
}
