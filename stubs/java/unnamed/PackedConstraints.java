// Stand-in for Compose UI's Constraints (a packed long) under the bundled name PackedConstraints, with its getters
// and factory. The stand-in packs four 16-bit fields (minWidth bits 0-15, maxWidth 16-31, minHeight 32-47,
// maxHeight 48-63); a maximum of 0xFFFF is unbounded (Integer.MAX_VALUE), larger sizes are clamped below it.
package unnamed;

public class PackedConstraints {
    /** A maximum that is unbounded. */
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    protected PackedConstraints() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight
                    + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + "), all >= 0");
        }
        return field(minWidth, false) | (field(maxWidth, true) << 16) | (field(minHeight, false) << 32)
                | (field(maxHeight, true) << 48);
    }

    private static long field(int value, boolean max) {
        if (max && value == INFINITY) {
            return UNBOUNDED;
        }
        return Math.min(value, UNBOUNDED - 1);
    }

    private static int read(long constraints, int shift, boolean max) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return max && value == UNBOUNDED ? INFINITY : value;
    }

    public static int getMinWidth(long constraints) {
        return read(constraints, 0, false);
    }

    public static int getMaxWidth(long constraints) {
        return read(constraints, 16, true);
    }

    public static int getMinHeight(long constraints) {
        return read(constraints, 32, false);
    }

    public static int getMaxHeight(long constraints) {
        return read(constraints, 48, true);
    }
}
