// Stand-in for Compose UI graphics' Color companion and colour helpers (bundled short name). A colour is a
// packed sRGB long: ARGB in the high 32 bits (see ed9).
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

    private kd1() {
    }

    /** color with its alpha replaced by alpha (0..1). */
    public static long c(float alpha, long color) {
        int argb = ed9.toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ed9.c(((long) a << 24) | (argb & 0x00FFFFFFL));
    }

    /** The colour itself (a colour given as a packed Color long). */
    public static long a(long color) {
        return color;
    }

    /** The ARGB int of color. */
    public static int j(long color) {
        return ed9.toArgb(color);
    }

    /** The alpha (0..1) of color. */
    public static float e(long color) {
        return (ed9.toArgb(color) >>> 24) / 255f;
    }

    /** foreground drawn over background (source-over compositing). */
    public static long d(long foreground, long background) {
        int fg = ed9.toArgb(foreground);
        int bg = ed9.toArgb(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) {
            return i;
        }
        int out = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float fc = ((fg >> shift) & 0xFF) / 255f;
            float bc = ((bg >> shift) & 0xFF) / 255f;
            out |= Math.round((fc * fa + bc * ba * (1 - fa)) / a * 255f) << shift;
        }
        return ed9.c(out & 0xFFFFFFFFL);
    }
}
