// Stands in for the bundled Compose text TextRange class under the name gx6: c is its stability flag ($stable), read
// by callers only to start the class; a range packs start in the high and end in the low 32 bits (g69.e).
package unnamed;

public final class gx6 {
    public static final int c = 0;

    private gx6() {
    }

    /** TextRange.Zero: start and end 0. */
    public static final long b = 0L;

    /** Whether two ranges are equal. */
    public static boolean a(long range, long other) {
        return range == other;
    }

    /** The start of range (its high 32 bits). */
    public static int e(long range) {
        return (int) (range >> 32);
    }

    /** The end of range (its low 32 bits). */
    public static int d(long range) {
        return (int) range;
    }

    /** Whether range is collapsed (start equals end). */
    public static boolean b(long range) {
        return e(range) == d(range);
    }
}
