// Stand-in for a class of the app's bundled Compose UI/material copy (Shapes): keeps what its callers read; no drawing.
package unnamed;

public class Shapes {
    public static Shape DEFAULT;
    public static ShapeHolder RECTANGLE;
    public static RoundedShape CIRCLE;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Shapes() {
    }

    public static RoundedShape rounded(float a0) {
        return RoundedShape.corners(a0);
    }

    public static Object roundedCorner(float a0) {
        return RoundedShape.corners(a0);
    }
}
