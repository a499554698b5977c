// Stand-in for a class of the app's bundled Compose UI/material copy (BitmapImage): keeps what its callers read; no drawing.
package unnamed;

public class BitmapImage {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public BitmapImage() {
    }

    public BitmapImage(android.graphics.Bitmap a0) {
        this.madeWith = new Object[] {a0};
    }
}
