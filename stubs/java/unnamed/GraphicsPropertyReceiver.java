// Stand-in for a class of the app's bundled Compose UI/material copy (GraphicsPropertyReceiver): keeps what its callers read; no drawing.
package unnamed;

public class GraphicsPropertyReceiver {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public GraphicsPropertyReceiver() {
    }

    public void set(Object a0, Object a1) {
    }
}
