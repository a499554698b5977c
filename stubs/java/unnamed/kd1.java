// Stand-in for Compose UI graphics' Color (bundled short name): its companion's colours and helpers, and a boxed
// Color (the value a, unboxed by k()). A colour is a packed sRGB long: ARGB in the high 32 bits (see ed9).
package unnamed;

/** Named colours (b Black, c DarkGray, d Gray, e LightGray, f White, g Red, i Transparent) and helpers. */
public final class kd1 {
    public static final long b = ed9.c(0xFF000000L);
    public static final long c = ed9.c(0xFF444444L);
    public static final long d = ed9.c(0xFF888888L);
    public static final long e = ed9.c(0xFFCCCCCCL);
    public static final long f = ed9.c(0xFFFFFFFFL);
    public static final long g = ed9.c(0xFFFF0000L);
    public static final long i = ed9.c(0x00000000L);

    /** The packed colour this box holds. */
    public final long a;

    public kd1(long color) {
        this.a = color;
    }

    /** The packed colour (Color's unbox). */
    public long k() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kd1 && ((kd1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** color with its alpha replaced by alpha (0..1). */
    public static long c(float alpha, long color) {
        int argb = ed9.toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ed9.c(((long) a << 24) | (argb & 0x00FFFFFFL));
    }

    /** The colour boxed (Color's box). */
    public static kd1 a(long color) {
        return new kd1(color);
    }

    /** The ARGB int of color. */
    public static int j(long color) {
        return ed9.toArgb(color);
    }

    /** The alpha (0..1) of color. */
    public static float e(long color) {
        return (ed9.toArgb(color) >>> 24) / 255f;
    }

    /** True if a and b are the same colour (Color's equals on packed values). */
    public static boolean d(long a, long b) {
        return a == b;
    }

    /** The index of the colour space that packed colours use (sRGB), as ComposeColor keeps it. */
    public static final int k = ComposeColor.colorSpaceIndex;
}
