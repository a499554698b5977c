// Stand-in for a class of the app's bundled Compose UI/material copy (ImagePainter): keeps what its callers read; no drawing.
package unnamed;

public class ImagePainter extends FallbackProvider {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ImagePainter() {
    }

    public void updateState(Object a0) {
    }
}
