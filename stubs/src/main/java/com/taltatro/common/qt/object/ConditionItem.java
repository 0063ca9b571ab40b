package com.taltatro.common.qt.object;

/**
 * Stand-in for the platform's query-template condition item type (outside code that can't be had): carried by
 * this project's DTOs; none of its members is called here.
 */
public class ConditionItem {
}
