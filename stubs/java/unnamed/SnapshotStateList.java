// Stand-in for the Compose runtime's SnapshotStateList under the bundled name: the served snapshot list, whose reads
// are tracked and whose changes recompose readers.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public class SnapshotStateList {
    public final androidx.compose.runtime.snapshots.SnapshotStateList<Object> real = SnapshotStateKt.mutableStateListOf();
}
