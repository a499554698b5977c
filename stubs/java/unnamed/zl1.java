// Stand-in for Compose UI's Constraints getters under the bundled short name zl1 (packed constraints, see
// ConstraintsHelper): j min width, h max width, i min height, g max height.
package unnamed;

public final class zl1 {
    private zl1() {
    }

    public static int j(long constraints) {
        return ConstraintsHelper.minWidth(constraints);
    }

    public static int h(long constraints) {
        return ConstraintsHelper.maxWidth(constraints);
    }

    public static int i(long constraints) {
        return ConstraintsHelper.minHeight(constraints);
    }

    public static int g(long constraints) {
        return ConstraintsHelper.maxHeight(constraints);
    }

    /** Constraints.copy: the given bounds, except those whose bit is set in defaults (1 min width, 2 max width,
     * 4 min height, 8 max height), which are taken from constraints. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults, long constraints) {
        return ConstraintsHelper.pack((defaults & 1) != 0 ? j(constraints) : minWidth, (defaults & 2) != 0 ? h(constraints) : maxWidth,
                (defaults & 4) != 0 ? i(constraints) : minHeight, (defaults & 8) != 0 ? g(constraints) : maxHeight);
    }

    /** Constraints.hasBoundedHeight. */
    public static boolean c(long constraints) {
        return g(constraints) != ConstraintsHelper.INFINITY;
    }
}
