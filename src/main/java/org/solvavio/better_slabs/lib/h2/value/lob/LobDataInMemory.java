/*
 * Holds LOB content as a byte array in memory and returns a new stream over it on each request.
 */
package org.solvavio.better_slabs.lib.h2.value.lob;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public final class LobDataInMemory extends LobData {

    private final byte[] small;

    public LobDataInMemory(final byte[] small) {
        this.small = small;
    }

    @Override
    public InputStream getInputStream(final long length) {
        // The length argument is not used, so each call streams the whole array from its first
        // byte.
        return new ByteArrayInputStream(small);
    }
}
