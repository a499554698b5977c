// Stand-in for a class of the app's bundled Compose UI/material copy (ImageFrame): keeps what its callers read; no drawing.
package unnamed;

public class ImageFrame {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ImageFrame() {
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
