// Stand-in for a class of the app's bundled Compose UI/material copy (ImageAvailableListener): keeps what its callers read; no drawing.
package unnamed;

public class ImageAvailableListener {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ImageAvailableListener() {
    }

    /** A new frame can be taken from reader. */
    public void onImageAvailable(FrameReader reader) {
    }
}
