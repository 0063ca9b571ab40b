package com.taltatro.starter.web.pagemodel;

import java.io.Serializable;

/**
 * Stand-in for the platform starter's tree query object (outside code that can't be had): the
 * base of UITreeQuery; none of its members is called here.
 */
public class TreeQueryObject implements Serializable {
    private static final long serialVersionUID = 1L;
}
