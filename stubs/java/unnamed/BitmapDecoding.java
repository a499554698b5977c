// Stand-in for a class of the app's bundled Compose UI/material copy (BitmapDecoding): keeps what its callers read; no drawing.
package unnamed;

public class BitmapDecoding {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public BitmapDecoding() {
    }

    public static Object decodeBitmap(byte[] a0, int a1, int a2) {
        return null;
    }
}
