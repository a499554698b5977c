// Stand-in for the bundled Compose runtime's snapshot accessor under the name SnapshotCounter: the current snapshot
// of the served runtime (androidx.compose.runtime.snapshots.Snapshot.current).
package unnamed

import androidx.compose.runtime.snapshots.Snapshot

object SnapshotCounter {
    /** The snapshot this thread reads and writes state in. */
    val current: Snapshot
        get() = Snapshot.current
}
