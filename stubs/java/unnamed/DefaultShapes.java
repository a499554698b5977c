// Stand-in for a class of the app's bundled Compose UI/material copy (DefaultShapes): keeps what its callers read; no drawing.
package unnamed;

public class DefaultShapes {
    public static ShapeSpec RECTANGLE;
    public static ShapeSpec rectangle;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DefaultShapes() {
    }
}
