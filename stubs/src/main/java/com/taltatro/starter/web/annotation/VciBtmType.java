package com.taltatro.starter.web.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the platform starter's annotation of the same name (outside code that can't be had):
 * only the elements this project sets.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface VciBtmType {
    String name();

    String text() default "";

    String description() default "";

    String tableName() default "";

    String lifeCycle() default "";

    String startStatus() default "";

    boolean revisionRuleInput() default false;

    boolean secretAble() default false;
}
