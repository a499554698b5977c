// Stand-in for Compose UI's Constraints (a packed long, see ConstraintsHelper for the packing) under the bundled
// name PackedConstraints: the factory that checks its bounds, and the getters.
package unnamed;

public class PackedConstraints {
    /** A maximum that is unbounded. */
    public static final int INFINITY = ConstraintsHelper.INFINITY;

    protected PackedConstraints() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight
                    + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + "), all >= 0");
        }
        return ConstraintsHelper.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int getMinWidth(long constraints) {
        return ConstraintsHelper.minWidth(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return ConstraintsHelper.maxWidth(constraints);
    }

    public static int getMinHeight(long constraints) {
        return ConstraintsHelper.minHeight(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return ConstraintsHelper.maxHeight(constraints);
    }
}
