// Stand-in for a class of the app's bundled Compose UI/material copy (BitmapOutputBuffer): keeps what its callers read; no drawing.
package unnamed;

public class BitmapOutputBuffer {
    public Object bitmap;
    public Object timeUs;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public BitmapOutputBuffer() {
    }

    public BitmapOutputBuffer(Object a0) {
        this.madeWith = new Object[] {a0};
    }
}
