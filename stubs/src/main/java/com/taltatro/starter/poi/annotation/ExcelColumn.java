package com.taltatro.starter.poi.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the platform starter's Excel column annotation (outside code that can't be had):
 * only the elements this project sets.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ExcelColumn {
    String value();

    boolean nullable() default true;

    boolean rowIndexColumn() default false;
}
