// Stand-in for a class of the app's bundled Compose UI/material copy (ShapeUtils): keeps what its callers read; no drawing.
package unnamed;

public class ShapeUtils {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ShapeUtils() {
    }

    public static Shape roundedShape(float a0, Object a1) {
        return null;
    }
}
