// Stand-in for a class of the app's bundled Compose UI/material copy (ScrollMetrics): keeps what its callers read; no drawing.
package unnamed;

public class ScrollMetrics {
    public float scrollRange;
    public float thumbHeight;
    public float trackLength;
    public boolean thumbVisible;
    public float thumbLeft;
    public float thumbRight;
    public float thumbTop;
    public float thumbBottom;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ScrollMetrics() {
    }
}
