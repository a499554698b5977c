// Stand-in for a class of the app's bundled Compose UI/material copy (CanvasUtils): keeps what its callers read; no drawing.
package unnamed;

public class CanvasUtils {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CanvasUtils() {
    }

    public static void setZ(android.graphics.Canvas a0, boolean a1) {
    }
}
