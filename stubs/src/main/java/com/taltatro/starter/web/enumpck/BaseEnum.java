package com.taltatro.starter.web.enumpck;

/**
 * Stand-in for the platform starter's enum contract (outside code that can't be had): a value and
 * its display text.
 */
public interface BaseEnum {
    String getValue();

    String getText();
}
