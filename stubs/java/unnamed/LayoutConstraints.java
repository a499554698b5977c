// Stand-in for Compose UI's Constraints.copy and maxHeight under the bundled name LayoutConstraints (packed
// constraints, see ConstraintsHelper).
package unnamed;

public final class LayoutConstraints {
    private LayoutConstraints() {
    }

    /** constraints with the given bounds, except those whose bit is set in keep (1 minWidth, 2 maxWidth, 4 minHeight,
     *  8 maxHeight), which stay as constraints has them. */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int keep, long constraints) {
        return ConstraintsHelper.pack((keep & 1) != 0 ? ConstraintsHelper.minWidth(constraints) : minWidth,
                (keep & 2) != 0 ? ConstraintsHelper.maxWidth(constraints) : maxWidth,
                (keep & 4) != 0 ? ConstraintsHelper.minHeight(constraints) : minHeight,
                (keep & 8) != 0 ? ConstraintsHelper.maxHeight(constraints) : maxHeight);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsHelper.maxHeight(constraints);
    }
}
