// Stand-in for a class of the app's bundled Compose UI/material copy (ColorOps): keeps what its callers read; no drawing.
package unnamed;

public class ColorOps {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorOps() {
    }

    public static long withAlpha(float a0, long a1) {
        return ColorMathOps.withAlpha(a1, a0);
    }
}
