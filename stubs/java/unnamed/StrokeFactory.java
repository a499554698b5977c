// Stand-in for a class of the app's bundled Compose UI/material copy (StrokeFactory): keeps what its callers read; no drawing.
package unnamed;

public class StrokeFactory {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public StrokeFactory() {
    }

    public static Object create(float a0, long a1) {
        return RoundedShape.stroke(a0, a1);
    }

    public static TextWeight a(float a0, long a1) {
        return null;
    }

    /** BorderStroke(width, color) (see RoundedShape.stroke). */
    public static RoundedShape stroke(float width, long color) {
        return RoundedShape.stroke(width, color);
    }
}
