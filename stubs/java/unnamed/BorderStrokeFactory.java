// Stand-in for a class of the app's bundled Compose UI/material copy (BorderStrokeFactory): keeps what its callers read; no drawing.
package unnamed;

public class BorderStrokeFactory {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public BorderStrokeFactory() {
    }

    /** BorderStroke(width, color) (see RoundedShape.stroke). */
    public static RoundedShape create(float width, long color) {
        return RoundedShape.stroke(width, color);
    }
}
