// Stand-in for a class of the app's bundled Compose UI/material copy (BitmapPainter): keeps what its callers read; no drawing.
package unnamed;

public class BitmapPainter {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public BitmapPainter() {
    }

    public BitmapPainter(android.graphics.Bitmap a0) {
        this.madeWith = new Object[] {a0};
    }
}
