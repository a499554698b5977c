// Stand-in for a bundled drag-end callback under the name TargetCallback (a Function0 over the drag observer); kept by
// DragBlock, which the screen stand-in never runs (no pointer events).
package unnamed;

public final class TargetCallback {
    /** The values it was made with, in order: the observer and the kind. */
    public final Object[] madeWith;

    public TargetCallback(Object target, int kind) {
        this.madeWith = new Object[] {target, kind};
    }
}
