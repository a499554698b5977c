// Stand-in for the bundled material3 SheetState under the name CancellableJob: a modal bottom sheet's state, its
// position (Hidden, PartiallyExpanded or Expanded) held in snapshot state so the sheet recomposes. Nothing animates:
// show, hide and animateTo settle on their target at once.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class CancellableJob implements TaskModel {
    public final boolean skipPartiallyExpanded;
    public final DraggableAnchorsState draggableState = new DraggableAnchorsState();
    /** The same anchored-draggable state under the name the sheet's suspend bodies read. */
    public final DraggableAnchorsState anchoredState = draggableState;
    private final MutableState<Object> position;

    public CancellableJob(boolean skipPartiallyExpanded, Object initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.position = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getCurrentValue() {
        return position.getValue();
    }

    /** True while the sheet is anywhere but hidden. */
    public boolean isVisible() {
        return position.getValue() != SheetPosition.Hidden;
    }

    /** Opens the sheet: half way unless partial expansion is skipped. */
    public Object show() {
        return animateTo(this, skipPartiallyExpanded ? SheetPosition.Expanded : SheetPosition.PartiallyExpanded);
    }

    public Object hide() {
        return animateTo(this, SheetPosition.Hidden);
    }

    public static Object animateTo(CancellableJob state, Object target) {
        state.position.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
