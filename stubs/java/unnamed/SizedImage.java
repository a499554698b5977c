// Stand-in for a class of the app's bundled Compose UI/material copy (SizedImage): keeps what its callers read; no drawing.
package unnamed;

public class SizedImage extends ImageFrame {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SizedImage() {
    }

    public SizedImage(ImageFrame a0, Object a1, Object a2) {
        this.madeWith = new Object[] {a0, a1, a2};
    }
}
