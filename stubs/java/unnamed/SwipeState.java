// Stand-in for a class of the app's bundled Compose UI/material copy (SwipeState): keeps what its callers read; no drawing.
package unnamed;

public class SwipeState {
    public Object owner;
    public boolean disabled;
    public int orientation;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SwipeState() {
    }
}
