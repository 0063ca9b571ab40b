package com.taltatro.corba.omd.data;

/**
 * Stand-in for the platform's CORBA link object (outside code that can't be had): BatchCBO orders
 * these by their creation time.
 */
public class LinkObject {
    public long createTime;
}
