// Stands in for a bundled window-insets padding modifier under the name ModifierExtras: the screen stand-in has no
// system bars, so the modifier is handed back.
package unnamed;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static gc4 decorate(Modifier3 modifier) {
        return (gc4) modifier;
    }
}
