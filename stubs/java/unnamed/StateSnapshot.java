// Stands in for the bundled Compose runtime's nested Snapshot as the app's watchers use it: wraps a served nested
// snapshot; enter makes it current, restore puts the previous one back.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class StateSnapshot {
    public final Snapshot real;

    public StateSnapshot(Snapshot real) {
        this.real = real;
    }

    /** Makes this snapshot current on this thread and answers the one that was current before. */
    public StateSnapshot enter() {
        Snapshot previous = real.makeCurrent();
        return previous == null ? null : new StateSnapshot(previous);
    }

    /** Puts previous back as this thread's current snapshot, leaving the one entered last. */
    public static void restore(StateSnapshot previous) {
        Snapshot.Companion.getCurrent().restoreCurrent(previous == null ? null : previous.real);
    }

    public void dispose() {
        real.dispose();
    }
}
