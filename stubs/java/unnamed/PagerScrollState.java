// Stand-in for a class of the app's bundled Compose UI/material copy (PagerScrollState): keeps what its callers read; no drawing.
package unnamed;

public class PagerScrollState {
    public Object pageLayout;
    public int firstVisiblePage;
    public int firstVisiblePageOffset;
    public Object remeasurementState;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PagerScrollState() {
    }

    public Object getLayoutInfo() {
        return null;
    }

    public int getCurrentPage() {
        return 0;
    }

    public int getPageSize() {
        return 0;
    }

    public float getCurrentPageOffsetFraction() {
        return 0;
    }

    public float getPageSizeWithSpacing() {
        return 0;
    }
}
