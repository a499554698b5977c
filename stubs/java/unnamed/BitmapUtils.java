// Stand-in for a class of the app's bundled Compose UI/material copy (BitmapUtils): keeps what its callers read; no drawing.
package unnamed;

public class BitmapUtils {
    public static android.graphics.Bitmap.Config[] CONFIGS;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public BitmapUtils() {
    }
}
