// Stand-in for a class of the app's bundled Compose UI/material copy (BitmapImagePainter): keeps what its callers read; no drawing.
package unnamed;

public class BitmapImagePainter {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public BitmapImagePainter() {
    }

    public BitmapImagePainter(android.graphics.Bitmap a0) {
        this.madeWith = new Object[] {a0};
    }
}
