/*
 * Checks two round trips: that the vertical-slab key prints as "better_slabs:vertical_slab", and
 * that in-memory LOB data streams back the bytes it was built from.
 */
package org.solvavio.better_slabs;

import static org.junit.Assert.*;

import org.junit.Test;
import org.solvavio.better_slabs.lib.h2.value.lob.*;
import org.solvavio.better_slabs.util.Keys;

public class JobsTest {

    @Test
    public void keyReadsBack() {
        assertEquals("better_slabs:vertical_slab", Keys.VERTICAL_SLAB.toString());
    }

    @Test
    public void lobDataReadsBack() throws Exception {
        LobData data = new LobDataInMemory("ab".getBytes());
        // The length 2 matches the two bytes of "ab", but the in-memory stream would return the
        // whole array for any length.
        assertArrayEquals("ab".getBytes(), data.getInputStream(2).readAllBytes());
    }
}
