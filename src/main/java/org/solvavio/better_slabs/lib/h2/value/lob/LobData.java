/*
 * Abstract base for LOB storage: subclasses supply the input stream, while defaults report no data
 * handler, no table link, a no-op remove and a fixed memory estimate.
 */
package org.solvavio.better_slabs.lib.h2.value.lob;

import java.io.InputStream;

import org.solvavio.better_slabs.lib.h2.store.DataHandler;
import org.solvavio.better_slabs.lib.h2.value.ValueLob;

public abstract class LobData {

    /**
     * Package-private, so only classes in this package can subclass it.
     */
    LobData() {
    }

    public abstract InputStream getInputStream(long length);

    public DataHandler getDataHandler() {
        return null;
    }

    public boolean isLinkedToTable() {
        return false;
    }

    public void remove(final ValueLob value) {
    }

    public int getMemory() {
        return 140;
    }
}
