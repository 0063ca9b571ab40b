/*
 * Checks that cacheKey joins a cache name and a value with a colon, and that a null value leaves
 * the key ending at that colon.
 */
package com.taltatro.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CacheNameConstantTest {

    @Test
    void cacheKeyAppendsValueOrNothing() {
        assertEquals("vci_user_oid:u1", CacheNameConstant.cacheKey(CacheNameConstant.VCI_USER_OID, "u1"));
        assertEquals("vci_user_oid:", CacheNameConstant.cacheKey(CacheNameConstant.VCI_USER_OID, null));
    }
}
