// Stands in for Compose UI's Offset helpers under the bundled name Offsets: packed offsets (see DurationHolder).
package unnamed;

public final class Offsets {
    /** Offset.Unspecified: both coordinates NaN. */
    private static final long UNSPECIFIED = DurationHolder.pack(Float.NaN, Float.NaN);

    private Offsets() {
    }

    public static long pack(float x, float y) {
        return DurationHolder.pack(x, y);
    }

    /** Whether the offset is not Offset.Unspecified. */
    public static boolean isSpecified(long packed) {
        return packed != UNSPECIFIED;
    }
}
