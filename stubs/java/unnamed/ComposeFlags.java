// Stand-in for the bundled Compose code's default flags constant (bundled name ComposeFlags): no bits set.
package unnamed;

public final class ComposeFlags {
    public static final int DEFAULT = 0;

    private ComposeFlags() {
    }
}
