// Stand-in for a class of the app's bundled Compose UI/material copy (DrawingScope): keeps what its callers read; no drawing.
package unnamed;

public class DrawingScope {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DrawingScope() {
    }

    /** The packed size of the area drawn in (nothing is measured: zero). */
    public long size;

    public long getSize() {
        return size;
    }

    public static void drawRoundedShape(Object a0, long a1, Object a2, Object a3, float a4, float a5, int a6) {
    }

    public int packedSize() {
        return 0;
    }

    public static void drawStyledPath(DrawingScope a0, VectorPath a1, Object a2, StrokeStyle a3, int a4) {
    }

    public Object toPixels(float a0) {
        return null;
    }
}
