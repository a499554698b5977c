// Stand-in for Compose UI graphics' Color(argb) (bundled short name): an sRGB colour packs its ARGB value in
// the high 32 bits of a long.
package unnamed;

/** c(argb): the packed Color of a 32-bit ARGB value. */
public final class ed9 {
    private ed9() {
    }

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a packed sRGB Color. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
