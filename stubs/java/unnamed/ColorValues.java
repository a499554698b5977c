// Stand-in for a class of the app's bundled Compose UI/material copy (ColorValues): keeps what its callers read; no drawing.
package unnamed;

public class ColorValues {
    public static long WHITE = 0xFFFFFFFFL;
    public static long BLACK = 0xFF000000L;
    public static long GRAY = 0xFF888888L;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorValues() {
    }

    public static long fromArgb(long a0) {
        return ColorMathOps.pack((int) a0);
    }

    public static long fromInt(int a0) {
        return ColorMathOps.pack(a0);
    }

    public static long withAlpha(float a0, long a1) {
        return ColorMathOps.withAlpha(a1, a0);
    }
}
