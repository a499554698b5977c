// Stand-in for a class of the app's bundled Compose UI/material copy (ShapeModifiers): keeps what its callers read; no drawing.
package unnamed;

public class ShapeModifiers {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ShapeModifiers() {
    }

    public static Object clip(Object a0, CornerRadiusShape a1) {
        return a0;
    }
}
