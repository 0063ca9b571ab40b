/*
 * Checks that BatchCBO keeps its create, update and delete objects as sets and returns create and
 * update arrays sorted by createTime. Also checks that a null set reads as empty and that
 * copyFromOther merges another batch's sets.
 */
package com.taltatro.pagemodel;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.taltatro.corba.omd.data.BusinessObject;
import com.taltatro.corba.omd.data.LinkObject;

import java.util.Set;

import org.junit.jupiter.api.Test;

class BatchCBOTest {

    /**
     * Only createTime is set, because that is the one field the ordering reads.
     */
    private static BusinessObject cbo(long createTime) {
        BusinessObject cbo = new BusinessObject();
        cbo.createTime = createTime;
        return cbo;
    }

    private static LinkObject clo(long createTime) {
        LinkObject clo = new LinkObject();
        clo.createTime = createTime;
        return clo;
    }

    @Test
    void createAndUpdateArraysAreOrderedByCreateTime() {
        BatchCBO batch = new BatchCBO();
        BusinessObject late = cbo(30), early = cbo(10), middle = cbo(20);
        // The objects are added as 30, 10, 20 with 10 added twice, and the array returns 10, 20,
        // 30 with the duplicate collapsed.
        batch.addCreateCbo(late);
        batch.addCreateCbo(early);
        batch.addCreateCbo(middle);
        batch.addCreateCbo(early);
        assertArrayEquals(new BusinessObject[]{early, middle, late}, batch.getCreateCboArray());

        LinkObject lateLink = clo(5), earlyLink = clo(1);
        batch.addUpdateClo(lateLink);
        batch.addUpdateClo(earlyLink);
        assertArrayEquals(new LinkObject[]{earlyLink, lateLink}, batch.getUpdateCloArray());

        // After a null set, the array is empty rather than null.
        batch.setUpdateCbos(null);
        assertEquals(0, batch.getUpdateCboArray().length);
    }

    @Test
    void deleteArraysHoldWhatWasAdded() {
        BatchCBO batch = new BatchCBO();
        BusinessObject cbo = cbo(1);
        LinkObject clo = clo(2);
        batch.addDeleteCbo(cbo);
        batch.addDeleteClo(clo);
        assertArrayEquals(new BusinessObject[]{cbo}, batch.getDeleteCboArray());
        assertArrayEquals(new LinkObject[]{clo}, batch.getDeleteCloArray());
    }

    @Test
    void copyFromOtherMergesSetsAndIgnoresNull() {
        BatchCBO batch = new BatchCBO();
        BusinessObject own = cbo(1), other = cbo(2);
        LinkObject otherLink = clo(3);
        batch.addCreateCbo(own);
        BatchCBO source = new BatchCBO();
        source.addCreateCbo(other);
        source.addDeleteClo(otherLink);
        source.setUpdateCbos(null);

        // The source's sets are merged into the batch. Its null update set leaves the target's
        // update set empty, not null, and a null source changes nothing.
        batch.copyFromOther(source);
        batch.copyFromOther(null);

        assertEquals(Set.of(own, other), batch.getCreateCbos());
        assertEquals(Set.of(otherLink), batch.getDeleteClos());
        assertEquals(0, batch.getUpdateCbos().size());
    }
}
