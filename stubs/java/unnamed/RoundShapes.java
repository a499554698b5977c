// Stand-in for a class of the app's bundled Compose UI/material copy (RoundShapes): keeps what its callers read; no drawing.
package unnamed;

public class RoundShapes {
    public static Object CIRCLE;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public RoundShapes() {
    }

    public static Object rounded(float a0) {
        return RoundedShape.corners(a0);
    }
}
