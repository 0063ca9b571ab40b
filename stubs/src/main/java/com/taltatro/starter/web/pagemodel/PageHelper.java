package com.taltatro.starter.web.pagemodel;

import java.io.Serializable;

/**
 * Stand-in for the platform starter's paging settings (outside code that can't be had): carried
 * by UILinkTypeDataQuery; none of its members is called here.
 */
public class PageHelper implements Serializable {
    private static final long serialVersionUID = 1L;
}
