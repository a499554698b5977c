// Stand-in for a class of the app's bundled Compose UI/material copy (Strokes): keeps what its callers read; no drawing.
package unnamed;

public class Strokes {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Strokes() {
    }

    public static Stroke create(float a0, Object a1) {
        return null;
    }
}
