// Stand-in for a class of the app's bundled Compose UI/material copy (ShapeDefaults): keeps what its callers read; no drawing.
package unnamed;

public class ShapeDefaults {
    public static Object rectangle;
    public static ShapeType RECTANGLE;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ShapeDefaults() {
    }
}
