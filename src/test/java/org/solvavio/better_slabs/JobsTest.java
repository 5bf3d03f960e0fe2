package org.solvavio.better_slabs;

import static org.junit.Assert.*;

import org.junit.Test;
import org.solvavio.better_slabs.util.Keys;

public class JobsTest {

    @Test
    public void keyReadsBack() {
        assertEquals("better_slabs:vertical_slab", Keys.VERTICAL_SLAB.toString());
    }
}
