// Stand-in for a class of the app's bundled Compose UI/material copy (RoundedCornerShapes): keeps what its callers read; no drawing.
package unnamed;

public class RoundedCornerShapes {
    public static RoundedShape Pill;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public RoundedCornerShapes() {
    }

    public static RoundedShape roundedCorners(float a0, float a1, float a2, int a3) {
        return null;
    }

    public static RoundedShape roundedAll(float a0) {
        return null;
    }

    public static Object defaultShape() {
        return null;
    }

    public static Object of(float a0) {
        return null;
    }
}
