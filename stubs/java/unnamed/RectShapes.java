// Stand-in for a class of the app's bundled Compose UI/material copy (RectShapes): keeps what its callers read; no drawing.
package unnamed;

public class RectShapes {
    public static ShapeSpec RECTANGLE;

    /** The rectangle shape (the one BasicShapes holds), under the name Kotlin callers read. */
    public static final ShapeSpec rectangle = BasicShapes.RECTANGLE;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public RectShapes() {
    }
}
