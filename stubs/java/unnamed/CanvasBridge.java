// Stand-in for a class of the app's bundled Compose UI/material copy (CanvasBridge): keeps what its callers read; no drawing.
package unnamed;

public class CanvasBridge {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CanvasBridge() {
    }

    public static Object nativeCanvas(DrawScope2 a0) {
        return null;
    }
}
