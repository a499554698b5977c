// Stands in for Compose UI's Constraints helpers under the bundled name ConstraintsUtil (packed constraints, see
// PackedConstraints).
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int getMaxWidth(long constraints) {
        return PackedConstraints.getMaxWidth(constraints);
    }

    /** Constraints(maxWidth, maxHeight) with its defaults: bit 1 and 2 leave the width free, 4 and 8 the height. */
    public static long b(int maxWidth, int maxHeight, int defaults) {
        return PackedConstraints.create(0, (defaults & 3) != 0 ? PackedConstraints.INFINITY : maxWidth, 0,
                (defaults & 12) != 0 ? PackedConstraints.INFINITY : maxHeight);
    }
}
