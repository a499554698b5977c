// Stand-in for Compose UI's Constraints.fitPrioritizingWidth under the bundled name PrioritizedConstraints: the
// width keeps its values, and the height is cut to what can be packed beside it (see PackedConstraints).
package unnamed;

public final class PrioritizedConstraints {
    private PrioritizedConstraints() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return PackedConstraints.create(minWidth, maxWidth, Math.min(minHeight, maxHeight), maxHeight);
    }
}
