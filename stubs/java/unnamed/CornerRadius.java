// Stand-in for a class of the app's bundled Compose UI/material copy (CornerRadius): keeps what its callers read; no drawing.
package unnamed;

public class CornerRadius {
    public static RoundedShape CIRCLE;
    public static Object fullyRounded;
    public static Object DEFAULT;
    public static Object CIRCLE_SHAPE;
    public static Object circleShape;
    public static Object circle;
    public static RoundShape shape;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CornerRadius() {
    }

    public static RoundedShape circular(float a0) {
        return null;
    }

    public static RoundedShape of(float a0) {
        return null;
    }

    public static RoundedShape rounded(float a0) {
        return null;
    }

    public static jt5 a(float a0) {
        return null;
    }

    public static Object zero() {
        return null;
    }

    public static Object roundedShape(float a0) {
        return null;
    }
}
