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
}
