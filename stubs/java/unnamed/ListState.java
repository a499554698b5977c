// Stand-in for a class of the app's bundled Compose UI/material copy (ListState): keeps what its callers read; no drawing.
package unnamed;

public class ListState {
    /** The list's remeasurement and layout-wait hooks, chained onto its modifier: empty, nothing remeasures here. */
    public Modifier3 remeasurementModifier = Modifier3.EMPTY;
    public Modifier3 awaitLayoutModifier = Modifier3.EMPTY;
    public Object beyondBoundsInfo;
    public LazyItemAnimator itemAnimator = new LazyItemAnimator();
    public Object interactionSource;
    public Object prefetchState;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ListState() {
    }
}
