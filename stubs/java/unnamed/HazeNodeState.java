// Stands in for the bundled blur (haze) library's state of one blurred area under the name HazeNodeState: the area a
// render layer draws for, with its window position and size (packed, unspecified until placed).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class HazeNodeState {
    public final MutableState<Object> position =
            SnapshotStateKt.mutableStateOf(new DurationHolder(9205357640488583168L), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> size =
            SnapshotStateKt.mutableStateOf(new Size2(9205357640488583168L), SnapshotStateKt.structuralEqualityPolicy());
    /** The area's shape (a rectangle unless set). */
    public final MutableState<Object> c = SnapshotStateKt.mutableStateOf(new HazeShape(), SnapshotStateKt.structuralEqualityPolicy());
    /** The area's own tint (f13), or null to use the effect's. */
    public final MutableState<Object> d = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
