// Stand-in for a class of the app's bundled Compose UI/material copy (DrawTransform2): keeps what its callers read; no drawing.
package unnamed;

public class DrawTransform2 {
    /** The canvas the transform applies to. */
    public Object canvas = new Canvas();

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DrawTransform2() {
    }

    public void scale(float a0, float a1, long a2) {
    }
}
