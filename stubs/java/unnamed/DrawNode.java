// Stand-in for a class of the app's bundled Compose UI/material copy (DrawNode): keeps what its callers read; no drawing.
package unnamed;

public class DrawNode {
    public Object semantics;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DrawNode() {
    }

    public boolean isAttached() {
        return false;
    }

    public void refresh(boolean a0) {
    }
}
