// Stand-in for a class of the app's bundled Compose UI/material copy (ShapeUtils): keeps what its callers read; no drawing.
package unnamed;

public class ShapeUtils {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ShapeUtils() {
    }

    /** A border stroke of width a0 (dp) in colour a1. */
    public static BorderStroke roundedShape(float a0, Object a1) {
        return new BorderStroke(a0, a1);
    }
}
