package com.taltatro.corba.framework.data;

/**
 * Stand-in for the platform's CORBA app-config-detail data type (outside code that can't be had): carried by this
 * project's DTOs and VOs; none of its members is called here.
 */
public class AppConfigDetailInfo {
}
