// Stand-in for a class of the app's bundled Compose UI/material copy (RoundedShapes): keeps what its callers read; no drawing.
package unnamed;

public class RoundedShapes {
    public static Object CIRCLE;
    public static Object circle;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public RoundedShapes() {
    }

    public static RoundedShape of(float a0) {
        return RoundedShape.corners(a0);
    }

    public static RoundedShape rounded(float a0) {
        return RoundedShape.corners(a0);
    }

    public static Object circular(float a0) {
        return RoundedShape.corners(a0);
    }
}
