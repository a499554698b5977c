// Stand-in for Compose UI's IntOffset arithmetic as the placement scope calls it (bundled name Constraints).
package unnamed;

public final class Constraints {
    private Constraints() {
    }

    /** The sum of two offsets packed as x << 32 | y. */
    public static long offsetBy(long offset, long by) {
        return (long) ((int) (offset >> 32) + (int) (by >> 32)) << 32 | (((int) offset + (int) by) & 0xFFFFFFFFL);
    }
}
