// Stands in for the bundled Compose runtime's snapshot globals used when a nested snapshot applies, under the name
// SnapshotHelpers: the global lock, the check that a snapshot is still open, the global id counter, and the merged
// records of states both sides changed. The app's state objects live in the served runtime's snapshots, so no state
// record of this copy conflicts: there is nothing to merge.
package unnamed;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class SnapshotHelpers {
    public static final Object LOCK = new Object();
    private static final AtomicLong nextId = new AtomicLong(1);

    private SnapshotHelpers() {
    }

    public static long newId() {
        return nextId.getAndIncrement();
    }

    public static void checkOpen(SnapshotBase snapshot) {
        if (snapshot.disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }

    public static HashMap computeMerges(long parentId, MutableSnapshotImpl snapshot, IdSet parentInvalid) {
        return new HashMap();
    }
}
