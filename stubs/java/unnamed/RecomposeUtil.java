// Stand-in for Compose runtime's updateChangedFlags and the changed-flag helpers that Compose UI code calls
// (bundled name).
package unnamed;

/** Changed-flag arithmetic of restarted composables. */
public final class RecomposeUtil {
    // each argument's 3-bit slot starts at bit 1 (bit 0 forces the restart): "same" is its low bit
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001 << 1;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(LOW_BITS | HIGH_BITS);

    private RecomposeUtil() {
    }

    /**
     * The flags a restarted composable is called with, as the runtime gives them: "same" (low bit) stays,
     * "different" (high bit) becomes "same", "static" (both) stays.
     */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & LOW_BITS;
        int highBits = flags & HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int nextChanged(int flags) {
        return updateChangedFlags(flags);
    }

    public static int flag(int flags) {
        return updateChangedFlags(flags);
    }

    public static int key(int flags) {
        return updateChangedFlags(flags);
    }

    public static int keyOf(int flags) {
        return updateChangedFlags(flags);
    }

    public static int f(int flags) {
        return updateChangedFlags(flags);
    }

    public static gc4 fillWidth(Modifier3 modifier, float fraction) {
        return hc6.f(modifier, fraction);
    }

    public static gc4 width(Modifier3 modifier, float width) {
        return hc6.q(modifier, width);
    }

    public static gc4 size(Modifier3 modifier, float size) {
        return hc6.m(modifier, size);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Modifier3 modifier) {
        rz8.b(composer, modifier);
    }
}
