// Stand-in for androidx.collection's ScatterMap sizing helpers under the bundled name oz5: hands on to the served
// androidx.collection.ScatterMapKt.
package unnamed;

import androidx.collection.ScatterMapKt;

public final class oz5 {
    /** The metadata of an empty table. */
    public static final long[] a = ScatterMapKt.EmptyGroup;

    private oz5() {
    }

    /** How many entries a table of capacity slots holds before it grows. */
    public static int a(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }

    /** capacity rounded up to a table size. */
    public static int c(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }

    /** The slots needed to hold capacity entries. */
    public static int d(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }
}
