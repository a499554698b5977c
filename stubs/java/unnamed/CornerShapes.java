// Stand-in for a class of the app's bundled Compose UI/material copy (CornerShapes): keeps what its callers read; no drawing.
package unnamed;

public class CornerShapes {
    /** The pill shape (50% corners) the image grab sheet's page count badge takes. */
    public static final RoundShape DEFAULT = RoundShape.circle();

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CornerShapes() {
    }

    public static RoundedShape rounded(float a0) {
        return RoundedShape.corners(a0);
    }
}
