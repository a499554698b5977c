// Stand-in for a class of the app's bundled Compose UI/material copy (PagerPositionState): keeps what its callers read; no drawing.
package unnamed;

public class PagerPositionState {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PagerPositionState() {
    }

    public int getCurrentPage() {
        return 0;
    }

    public float getCurrentPageOffsetFraction() {
        return 0;
    }
}
