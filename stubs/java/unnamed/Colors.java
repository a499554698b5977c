// Stand-in for a class of the app's bundled Compose UI/material copy (Colors): keeps what its callers read; no drawing.
package unnamed;

public class Colors {
    public static final long BLACK = ed9.c(0xFF000000L);
    public static long HIGHLIGHT;
    public static long TRANSPARENT = 0x00000000L;
    public static final long WHITE = ed9.c(0xFFFFFFFFL);
    public static long ON_DARK;
    public static long ON_LIGHT;
    public static Object MUTED;
    public static final long Black = BLACK;
    public static long baseColor;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Colors() {
    }

    public static long withAlpha(float a0, long a1) {
        return ColorMathOps.withAlpha(a1, a0);
    }

    public static long copyWithAlpha(float a0, long a1) {
        return ColorMathOps.withAlpha(a1, a0);
    }

    public static Object fromArgb(long a0) {
        return ed9.c(a0);
    }
}
