// Stand-in for the bundled Compose UI's packed-insets value class helpers (PackedInsets): equality of two packed
// values.
package unnamed;

public final class PackedInsets {
    private PackedInsets() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
