// Stands in for Compose foundation's LazyGridScrollPosition under the bundled name GridScrollPosition: the first
// visible item's index and its scroll offset, in snapshot state so readers recompose.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class GridScrollPosition {
    /** The index state, also read as b. */
    public final IntStateImpl b = new IntStateImpl(0);
    public final MutableIntState indexState = b.real;
    public final MutableIntState offsetState = SnapshotIntStateKt.mutableIntStateOf(0);

    /** Puts the item at index first, with no offset. */
    public void requestPosition(int index, int offset) {
        indexState.setIntValue(index);
        offsetState.setIntValue(offset);
    }
}
