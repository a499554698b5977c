// Stand-in for a class of the app's bundled Compose UI/material copy (ColorUtils): keeps what its callers read; no drawing.
package unnamed;

public class ColorUtils {
    public static long transparent = 0x00000000L;
    public static long white = 0xFFFFFFFFL;
    public static long WHITE = 0xFFFFFFFFL;
    public static long BLACK = 0xFF000000L;
    public static long GRAY = 0xFF888888L;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorUtils() {
    }

    public static long withAlpha(float a0, Object a1) {
        return 0;
    }

    public static Modifier surface(Modifier3 a0, Object a1, Object a2, ShapeValue a3) {
        return null;
    }

    public static long toHighBits(long a0) {
        return ColorMathOps.pack((int) a0);
    }
}
