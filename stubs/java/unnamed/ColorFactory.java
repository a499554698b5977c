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

    /**
     * The colour (a0, a1, a2) with alpha a3 in space a4, each component clamped to the space's range: 8-bit ARGB in
     * the high 32 bits for sRGB; else three half floats, a 10-bit alpha and the space's id in the low six bits.
     */
    public static long fromComponents(float a0, float a1, float a2, float a3, ColorSpaceInfo a4) {
        float[] c = {a0, a1, a2};
        for (int i = 0; i < 3; i++) {
            c[i] = Math.max(a4.getMin(i), Math.min(a4.getMax(i), c[i]));
        }
        float alpha = Math.max(0f, Math.min(1f, a3));
        if (a4.isSrgb()) {
            return ColorMathOps.pack((Math.round(alpha * 255) << 24) | (Math.round(c[0] * 255) << 16) | (Math.round(c[1] * 255) << 8) | Math.round(c[2] * 255));
        }
        return (android.util.Half.toHalf(c[0]) & 0xffffL) << 48 | (android.util.Half.toHalf(c[1]) & 0xffffL) << 32
                | (android.util.Half.toHalf(c[2]) & 0xffffL) << 16 | ((long) (alpha * 1023f + 0.5f) & 0x3ffL) << 6 | (a4.id & 0x3fL);
    }

    public static long color(long a0) {
        return ColorMathOps.pack((int) a0);
    }

    public static long fromArgb(long a0) {
        return ColorMathOps.pack((int) a0);
    }
}
