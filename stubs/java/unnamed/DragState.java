// Stand-in for a class of the app's bundled Compose UI/material copy (DragState): keeps what its callers read; no drawing.
package unnamed;

public class DragState {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    /** Where the current drag started (a packed offset). */
    public long startOffset;

    public DragState() {
    }

    /** Runs a drag with the start and step handlers; no pointer events arrive here, so it ends at once. */
    public Object drag(Object onStart, Object onStep, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public DragState(Object a0, int a1) {
        this.madeWith = new Object[] {a0, a1};
    }
}
