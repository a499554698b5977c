// Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory (bundled short name).
package unnamed;

public final class cm1 {
    private cm1() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return PackedConstraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
