// Stand-in for a class of the app's bundled Compose UI/material copy (DefaultShapes): keeps what its callers read; no drawing.
package unnamed;

public class DefaultShapes {
    public static ShapeSpec rectangle;
    public static ShapeSpec RECTANGLE;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DefaultShapes() {
    }
}
