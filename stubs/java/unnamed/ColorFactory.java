// Stand-in for a class of the app's bundled Compose UI/material copy (ColorFactory): keeps what its callers read; no drawing.
package unnamed;

public class ColorFactory {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorFactory() {
    }

    public static long fromLong(long a0) {
        return ColorMathOps.pack((int) a0);
    }

    public static long fromInt(int a0) {
        return ColorMathOps.pack((int) a0);
    }

    public static long fromComponents(float a0, float a1, float a2, float a3, ColorSpaceInfo a4) {
        return ColorMathOps.pack((Math.round(a3 * 255) << 24) | (Math.round(a0 * 255) << 16) | (Math.round(a1 * 255) << 8) | Math.round(a2 * 255));
    }

    public static long color(long a0) {
        return ColorMathOps.pack((int) a0);
    }

    public static long fromArgb(long a0) {
        return ColorMathOps.pack((int) a0);
    }
}
