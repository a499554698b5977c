// Stand-in for material3's colour scheme as the app's small labels read it under the name Palette (its accent and
// muted roles, consumed from the theme's colour local), with the fixed colours other callers take from it: packed
// Compose colour longs (ARGB in the high 32 bits).
package unnamed;

public class Palette extends AppColorScheme {
    public Palette(long[] roles) {
        super(roles);
    }

    public static final long BLACK = 0xFF000000L << 32;
    public static final long Black = BLACK;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long GRAY = 0xFF888888L << 32;
    /** A switch thumb: white. */
    public static final long THUMB = WHITE;

    /** Secondary text and icons: the scheme's onSurfaceVariant, set with the other roles. */
    public long muted;
}
