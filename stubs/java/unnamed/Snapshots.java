// Stands in for the bundled Compose runtime's snapshot functions (readable, current, overwritableRecord,
// notifyWrite) that the app's own state classes call: each hands on to the served snapshot system.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;

public final class Snapshots {
    /** The lock that writers of records hold. */
    public static final Object lock = SnapshotKt.getLock();

    private Snapshots() {
    }

    public static SnapshotFrame currentSnapshot() {
        return SnapshotFrame.of(Snapshot.Companion.getCurrent());
    }

    public static SnapshotFrame current() {
        return currentSnapshot();
    }

    /** The record of state valid in the current snapshot, with the read reported to its observers. */
    public static StateRecord readable(StateRecord record, SnapshotValueState state) {
        record.linkNext();
        return SnapshotKt.readable(record, (StateObject) state);
    }

    /** The record valid in the current snapshot, without reporting a read. */
    public static StateRecord current(StateRecord record) {
        record.linkNext();
        return SnapshotKt.current(record);
    }

    /** A record of state for snapshot that may be overwritten (the caller holds the lock). */
    public static StateRecord overwritableRecord(StateRecord record, SnapshotValueState state, SnapshotFrame snapshot,
            StateRecord candidate) {
        record.linkNext();
        return SnapshotKt.overwritableRecord(record, state, snapshot.real, candidate);
    }

    /** Reports a write of state in snapshot to its observers. */
    public static void notifyWrite(SnapshotFrame snapshot, SnapshotValueState state) {
        SnapshotKt.notifyWrite(snapshot.real, state);
    }
}
