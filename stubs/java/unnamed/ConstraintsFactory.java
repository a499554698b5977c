// Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) under the bundled name
// ConstraintsFactory: packed constraints (see ConstraintsHelper).
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsHelper.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
