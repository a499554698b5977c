// Stand-in for a class of the app's bundled Compose UI/material copy (CanvasHelper): keeps what its callers read; no drawing.
package unnamed;

public class CanvasHelper {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CanvasHelper() {
    }

    public static android.graphics.Canvas nativeCanvas(DrawScope2 canvas) {
        return CanvasBridge.nativeCanvas(canvas);
    }

    public static Object nativeCanvas(Object a0) {
        return a0;
    }
}
