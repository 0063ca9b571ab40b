/*
 * Checks how ConditionDTO picks the root condition name from a map of condition items, and what it
 * answers for a null map.
 */
package com.taltatro.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.taltatro.common.qt.object.ConditionItem;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ConditionDTOTest {

    @Test
    void rootIsTheNameWithTheHighestNumber() {
        Map<String, ConditionItem> ciMap = new LinkedHashMap<>();
        ciMap.put("ci3", new ConditionItem());
        ciMap.put("ci12", new ConditionItem());
        ciMap.put("ci9", new ConditionItem());
        ConditionDTO condition = new ConditionDTO();
        // ci12 must win over ci9 and ci3, so names are compared by their numeric suffix (12 > 9 >
        // 3); a string comparison would pick ci9, and insertion order would pick ci3.
        assertEquals("ci12", condition.getRootCINameByCIMap(ciMap));
        // A null map yields an empty string, not null.
        assertEquals("", condition.getRootCINameByCIMap(null));
    }
}
