// Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory (bundled short name).
package unnamed;

public final class cm1 {
    private cm1() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return PackedConstraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(maxWidth, maxHeight) with the minimums left at 0 (defaults: 1 min width, 4 min height). */
    public static long b(int maxWidth, int maxHeight, int defaults) {
        return a(0, maxWidth, 0, maxHeight);
    }
}
