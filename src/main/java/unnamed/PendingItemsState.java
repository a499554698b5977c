package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.Collections;
import java.util.List;

/** The browser's pending items, a list state whose items can be dropped at once. */
public final class PendingItemsState extends MutableBooleanState<List<Object>> {
    public PendingItemsState() {
        super(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Drops every pending item. */
    public void clear() {
        setValue(Collections.emptyList());
    }
}
