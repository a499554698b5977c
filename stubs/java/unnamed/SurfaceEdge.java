// Stand-in for a class of the app's bundled Compose UI/material copy (SurfaceEdge): keeps what its callers read; no drawing.
package unnamed;

public class SurfaceEdge {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    /** The camera output's state when it fails (2: closed, where cancellation is expected). */
    public int state;

    public SurfaceEdge() {
    }
}
