// Stand-in for a class of the app's bundled Compose UI/material copy (PainterLoader): keeps what its callers read; no drawing.
package unnamed;

public class PainterLoader {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PainterLoader() {
    }

    public static Object load(int a0, int a1, Object a2) {
        return null;
    }
}
