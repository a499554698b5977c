// Stand-in for a class of the app's bundled Compose UI/material copy (ImageDecodingException): keeps what its callers read; no drawing.
package unnamed;

public class ImageDecodingException {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ImageDecodingException() {
    }

    public ImageDecodingException(String a0, Object a1) {
        this.madeWith = new Object[] {a0, a1};
    }

    public ImageDecodingException(java.io.IOException a0) {
        this.madeWith = new Object[] {a0};
    }
}
