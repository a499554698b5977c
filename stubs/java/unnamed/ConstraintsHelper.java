// Stand-in for Compose UI's Constraints getters under the bundled name ConstraintsHelper (see PackedConstraints).
package unnamed;

public final class ConstraintsHelper extends PackedConstraints {
    private ConstraintsHelper() {
    }

    public static int minWidth(long constraints) {
        return getMinWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return getMaxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return getMinHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return getMaxHeight(constraints);
    }

    public static boolean equalsConstraints(long constraints, long other) {
        return constraints == other;
    }
}
