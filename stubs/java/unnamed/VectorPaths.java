// Stand-in for a class of the app's bundled Compose UI/material copy (VectorPaths): keeps what its callers read; no drawing.
package unnamed;

public class VectorPaths {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public VectorPaths() {
    }

    public static PathBuilder startAt(float a0, float a1) {
        return null;
    }

    public static VectorPath create() {
        return null;
    }
}
