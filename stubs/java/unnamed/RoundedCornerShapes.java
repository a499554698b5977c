// Stand-in for a class of the app's bundled Compose UI/material copy (RoundedCornerShapes): keeps what its callers read; no drawing.
package unnamed;

public class RoundedCornerShapes {
    public static RoundedShape Pill;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public RoundedCornerShapes() {
    }

    public static RoundedShape roundedCorners(float a0, float a1, float a2, int a3) {
        // (topStart, topEnd, bottomEnd, defaults): bottomStart is always left at 0; bit 2 leaves bottomEnd at 0 too
        return RoundedShape.corners(a0, a1, (a3 & 4) != 0 ? 0f : a2, 0f, false);
    }

    public static RoundedShape roundedAll(float a0) {
        return RoundedShape.corners(a0);
    }

    public static Object defaultShape() {
        return RoundedShape.corners(4f);
    }

    public static Object of(float a0) {
        return RoundedShape.corners(a0);
    }
}
