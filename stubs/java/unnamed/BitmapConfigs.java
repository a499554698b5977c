// Stand-in for a class of the app's bundled Compose UI/material copy (BitmapConfigs): keeps what its callers read; no drawing.
package unnamed;

public class BitmapConfigs {
    public static android.graphics.Bitmap.Config[] VALID_CONFIGS;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public BitmapConfigs() {
    }
}
