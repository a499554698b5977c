// Stand-in for a class of the app's bundled Compose UI/material copy (ImageUtils2): keeps what its callers read; no drawing.
package unnamed;

public class ImageUtils2 {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ImageUtils2() {
    }

    public static java.util.List tagsOf(ScaleConfig a0) {
        return null;
    }

    public static android.graphics.Rect boundsOf(java.util.List a0) {
        return null;
    }
}
