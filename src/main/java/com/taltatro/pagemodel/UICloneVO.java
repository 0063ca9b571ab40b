/*
 * Carries two id strings and a string-to-string parameter map, with Lombok generating accessors,
 * equals, hashCode, toString and both constructors.
 */
package com.taltatro.pagemodel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.HashMap;
import java.util.Map;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class UICloneVO {
    private String fromOId;
    private String toOId;
    /**
     * This empty map applies only through the no-argument constructor; the all-arguments
     * constructor (fromOId, toOId, cloneParam) stores whatever map it is given, including null.
     */
    private Map<String,String> cloneParam = new HashMap<>();
}
