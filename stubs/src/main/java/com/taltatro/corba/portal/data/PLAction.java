package com.taltatro.corba.portal.data;

/**
 * Stand-in for the platform's CORBA action data type (outside code that can't be had): carried by this
 * project's DTOs and VOs; none of its members is called here.
 */
public class PLAction {
}
