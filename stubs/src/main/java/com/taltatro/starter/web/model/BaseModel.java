package com.taltatro.starter.web.model;

import java.io.Serializable;

/**
 * Stand-in for the platform starter's base data object (outside code that can't be had): the
 * base of this project's DOs and of BaseModelDTO; none of its members is called here.
 */
public class BaseModel implements Serializable {
    private static final long serialVersionUID = 1L;
}
