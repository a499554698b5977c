// Stand-in for Compose UI's Constraints (bundled name ConstraintsHelper), packed in a long as the screen stand-in
// keeps them: minWidth, maxWidth, minHeight, maxHeight in 16 bits each, 0xFFFF for an unbounded maximum; larger
// sizes are clamped below it.
package unnamed;

public final class ConstraintsHelper {
    /** The value of an unbounded maximum. */
    public static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintsHelper() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) Math.min(minWidth, 0xFFFE) << 48 | (long) bounded(maxWidth) << 32 | (long) Math.min(minHeight, 0xFFFE) << 16
                | bounded(maxHeight);
    }

    private static int bounded(int max) {
        return max == INFINITY ? 0xFFFF : Math.min(max, 0xFFFE);
    }

    private static int max(long field) {
        int value = (int) (field & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    public static int minWidth(long constraints) {
        return (int) (constraints >>> 48 & 0xFFFF);
    }

    public static int maxWidth(long constraints) {
        return max(constraints >>> 32);
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >>> 16 & 0xFFFF);
    }

    public static int maxHeight(long constraints) {
        return max(constraints);
    }

    public static boolean equalsConstraints(long a, long b) {
        return a == b;
    }

    /** Constraints.copy (see zl1.a). */
    public static long copy(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults, long constraints) {
        return zl1.a(minWidth, maxWidth, minHeight, maxHeight, defaults, constraints);
    }
}
