// Stand-in for a class of the app's bundled Compose UI/material copy (CornerRadius): keeps what its callers read; no drawing.
package unnamed;

public class CornerRadius {
    /** The circle shape, under each name the bundled copy reads it by. */
    public static RoundedShape CIRCLE = RoundedShape.circle();
    public static Object fullyRounded = CIRCLE;
    public static Object DEFAULT = CIRCLE;
    public static Object CIRCLE_SHAPE = CIRCLE;
    public static Object circleShape = CIRCLE;
    public static Object circle = CIRCLE;
    public static RoundShape shape = RoundShape.circle();

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CornerRadius() {
    }

    public static RoundedShape circular(float a0) {
        return RoundedShape.corners(a0);
    }

    public static RoundedShape of(float a0) {
        return RoundedShape.corners(a0);
    }

    public static RoundedShape rounded(float a0) {
        return RoundedShape.corners(a0);
    }

    public static jt5 a(float a0) {
        return new jt5(a0, a0, a0, a0, false);
    }

    public static Object zero() {
        return RoundedShape.corners(0f);
    }

    public static Object roundedShape(float a0) {
        return RoundedShape.corners(a0);
    }
}
