// Stand-in for a class of the app's bundled Compose UI/material copy (PathMoveTo): keeps what its callers read; no drawing.
package unnamed;

public class PathMoveTo {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PathMoveTo() {
    }

    public PathMoveTo(float a0, float a1) {
        this.madeWith = new Object[] {a0, a1};
    }
}
