// Stand-in for a class of the app's bundled Compose UI/material copy (ListState): keeps what its callers read; no drawing.
package unnamed;

public class ListState {
    public Object remeasurementModifier;
    public Object awaitLayoutModifier;
    public Object beyondBoundsInfo;
    public Object itemAnimator;
    public Object interactionSource;
    public Object prefetchState;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ListState() {
    }
}
