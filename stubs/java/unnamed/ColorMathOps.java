// Stand-in for Compose UI's Color arithmetic on packed sRGB colours (the bundled copy keeps colours as longs
// with the ARGB value in the high 32 bits).
package unnamed;

/** Packing, unpacking and alpha changes of colours held as longs. */
public final class ColorMathOps {
    private ColorMathOps() {
    }

    /** The packed colour of a 32-bit ARGB int. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** The 32-bit ARGB value of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** The colour with its alpha replaced by alpha (0..1, clamped). */
    public static long withAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb(color) & 0x00FFFFFF) | (a << 24));
    }

    /** The alpha of a packed colour, 0..1. */
    public static float alpha(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255f;
    }
}
