// Stand-in for a class of the app's bundled Compose UI/material copy (RoundedCornerShapeKt): keeps what its callers read; no drawing.
package unnamed;

public class RoundedCornerShapeKt {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public RoundedCornerShapeKt() {
    }

    public static RoundedShape roundedCornerShape(float a0) {
        return RoundedShape.corners(a0);
    }

    /** A rounded-corner shape with radius a0 (dp) on every corner; the shape keeps the radius it was made with. */
    public static RoundedCornerShape rounded(float a0) {
        RoundedCornerShape shape = new RoundedCornerShape();
        shape.madeWith = new Object[] {a0};
        return shape;
    }
}
