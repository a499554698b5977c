// Stands in for the other names of the first commit's colour helpers (ColorUtils2 extends it): Color(argb) under the
// names the code calls it by, Color(int), and a two-part string template.
package unnamed;

public abstract class ColorUtilsNames {
    /** Color(0xAARRGGBB): the argb in the high 32 bits, sRGB. */
    public static long fromArgb(long argb) {
        return argb << 32;
    }

    public static long color(long argb) {
        return argb << 32;
    }

    public static long colorOf(long argb) {
        return argb << 32;
    }

    public static long c(long argb) {
        return argb << 32;
    }

    public static long colorFromArgb(long argb) {
        return argb << 32;
    }

    public static long fromArgbLong(long argb) {
        return argb << 32;
    }

    /** Color(argb) for an int argb. */
    public static long fromInt(int argb) {
        return ((long) argb) << 32;
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
