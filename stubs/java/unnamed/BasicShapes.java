// Stand-in for a class of the app's bundled Compose UI/material copy (BasicShapes): keeps what its callers read; no drawing.
package unnamed;

public class BasicShapes {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public BasicShapes() {
    }

    /** The rectangle shape (nothing is drawn, so it carries no geometry). */
    public static final ShapeSpec RECTANGLE = new ShapeSpec();
}
