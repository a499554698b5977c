// Stand-in for a class of the app's bundled Compose UI/material copy (ShapeFactory2): keeps what its callers read; no drawing.
package unnamed;

public class ShapeFactory2 {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ShapeFactory2() {
    }

    public static CornerRadius roundedCorners(float a0) {
        return null;
    }
}
