// Stand-in for a class of the app's bundled Compose UI/material copy (ImageUtils): keeps what its callers read; no drawing.
package unnamed;

public class ImageUtils {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ImageUtils() {
    }

    public static android.graphics.Bitmap toBitmap(BitmapSource a0) {
        return null;
    }
}
