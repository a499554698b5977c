// Stand-in for the bundled material3 SheetState under the name CancellableJob: a modal bottom sheet's state, its
// position (Hidden, PartiallyExpanded or Expanded) held in snapshot state so the sheet recomposes. Nothing animates:
// show, hide and animateTo settle on their target at once.
package unnamed;

public class CancellableJob implements TaskModel {
    public final boolean skipPartiallyExpanded;
    /** The anchored-draggable state under the sheet: it holds the sheet's position. */
    public final DraggableAnchorsState draggableState;
    /** The same anchored-draggable state under the name the sheet's suspend bodies read. */
    public final DraggableAnchorsState anchoredState;

    public CancellableJob(boolean skipPartiallyExpanded, Object initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.draggableState = new DraggableAnchorsState(skipPartiallyExpanded, initialValue);
        this.anchoredState = draggableState;
    }

    public Object getCurrentValue() {
        return draggableState.position.getValue();
    }

    /** True while the sheet is anywhere but hidden. */
    public boolean isVisible() {
        return draggableState.position.getValue() != SheetPosition.Hidden;
    }

    /** Opens the sheet: half way unless partial expansion is skipped. */
    public Object show() {
        return animateTo(this, skipPartiallyExpanded ? SheetPosition.Expanded : SheetPosition.PartiallyExpanded);
    }

    public Object hide() {
        return animateTo(this, SheetPosition.Hidden);
    }

    public static Object animateTo(CancellableJob state, Object target) {
        state.draggableState.position.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
