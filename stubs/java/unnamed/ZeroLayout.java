// Stands in for Compose UI's Constraints height helpers under the bundled name ZeroLayout (see ConstraintsHelper).
package unnamed;

public final class ZeroLayout {
    private ZeroLayout() {
    }

    public static boolean hasBoundedHeight(long constraints) {
        return ConstraintsHelper.maxHeight(constraints) != ConstraintsHelper.INFINITY;
    }

    public static int getMaxHeight(long constraints) {
        return ConstraintsHelper.maxHeight(constraints);
    }
}
