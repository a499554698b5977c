// Stand-in for a class of the app's bundled Compose UI/material copy (ColorUtil): keeps what its callers read; no drawing.
package unnamed;

public class ColorUtil {
    public static long black = ColorMathOps.pack(0xFF000000);

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorUtil() {
    }

    public static long toColor(long a0) {
        return ColorMathOps.pack((int) a0);
    }

    public static long withAlpha(float a0, long a1) {
        return ColorMathOps.withAlpha(a1, a0);
    }
}
