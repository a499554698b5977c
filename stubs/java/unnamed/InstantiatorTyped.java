// Stand-in for the bundled Compose UI Modifier companion under the name InstantiatorTyped: s is the empty modifier.
package unnamed;

public final class InstantiatorTyped {
    public static final Modifier3 s = Modifier3.EMPTY;

    private InstantiatorTyped() {
    }
}
