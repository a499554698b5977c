// Stand-in for a class of the app's bundled Compose UI/material copy (ImageFrame): keeps what its callers read; no drawing.
package unnamed;

public class ImageFrame {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    /** The frame's pixels, when the camera stand-in has any. */
    public android.graphics.Bitmap bitmap;

    public ImageFrame() {
    }

    public android.graphics.Bitmap toBitmap() {
        return bitmap;
    }

    public Object getWidth() {
        return null;
    }

    public Object getHeight() {
        return null;
    }

    public void close() {
    }
}
