// Stands in for the bundled Compose runtime's Snapshot as the app's state classes see it: the served snapshot that
// is current on this thread.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public class SnapshotFrame {
    public final Snapshot real;

    SnapshotFrame(Snapshot real) {
        this.real = real;
    }

    /** The current snapshot, as a GlobalSnapshotFrame when it is the global one. */
    static SnapshotFrame of(Snapshot snapshot) {
        return snapshot.getClass().getSimpleName().equals("GlobalSnapshot")
                ? new GlobalSnapshotFrame(snapshot) : new SnapshotFrame(snapshot);
    }

    public long getId() {
        return real.getSnapshotId();
    }

    /** A read-only snapshot nested in this one whose reads are reported to observer. */
    public StateSnapshot takeNested(OneArgFunction observer) {
        return new StateSnapshot(real.takeNestedSnapshot((kotlin.jvm.functions.Function1) observer));
    }
}
