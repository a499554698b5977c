// Stand-in for Compose UI's TextRange helpers under the bundled name OffsetHolder: a range packed as start (high 32
// bits) and end (low 32 bits); Unspecified is the empty range at 0 (TextRange.Zero).
package unnamed;

public final class OffsetHolder {
    public static final long Unspecified = 0L;
    public static int stable;

    private OffsetHolder() {
    }

    public static boolean packedEquals(long first, long second) {
        return first == second;
    }
}
