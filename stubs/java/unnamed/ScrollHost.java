// Stand-in for a class of the app's bundled Compose UI/material copy (ScrollHost): keeps what its callers read; no drawing.
package unnamed;

public class ScrollHost {
    public float scrollOffset;
    public float offset;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ScrollHost() {
    }
}
