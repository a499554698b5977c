// Stand-in for a class of the app's bundled Compose UI/material copy (ColorUtils): keeps what its callers read; no drawing.
package unnamed;

public class ColorUtils {
    public static long WHITE = 0xFFFFFFFFL;
    public static Object BLACK;
    public static Object GRAY;
    public static long transparent = 0x00000000L;
    public static long white = 0xFFFFFFFFL;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorUtils() {
    }

    public static Object surface(Object a0, Object a1, Object a2, CornerRadiusShape a3) {
        return a0;
    }

    /** A border (width in dp, paint, shape) on modifier. */
    public static gc4 surface(Modifier3 modifier, float width, Object paint, Object shape) {
        return LayoutModifierElement.with(modifier, "border", width, paint, shape);
    }

    public static long withAlpha(float a0, Object a1) {
        return ColorMathOps.withAlpha(((Number) a1).longValue(), a0);
    }

    public static long toHighBits(long a0) {
        return ColorMathOps.pack((int) a0);
    }
}
