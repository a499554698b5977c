// Stands in for a bundled window-insets reader under the name InsetsProvider: the top inset in dp. The screen
// stand-in has no system bars, so it is 0.
package unnamed;

public final class InsetsProvider {
    private InsetsProvider() {
    }

    public static DpValue current(Object composer) {
        return new DpValue(0.0F);
    }
}
