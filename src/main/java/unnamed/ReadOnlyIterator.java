/*
 * An iterator bound to a VersionedTable, a mode and a holder. It snapshots owner.version at
 * construction and rejects removal.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, MappedMarker {
    public final VersionedTable owner;
    public final int mode;
    public final HomeScreenKt holder;
    public final int expectedCount;
    public int position;

    public ReadOnlyIterator(VersionedTable owner, int mode, IterationScope holderOwner, HomeScreenKt holder) {
        this.owner = owner;
        this.mode = mode;
        this.holder = holder;
        // Snapshot of the table's version, kept for later comparison with owner.version.
        expectedCount = owner.version;
    }

    public final boolean hasNext() {
        throw null;
    }

    public final Object next() {
        throw null;
    }

    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
