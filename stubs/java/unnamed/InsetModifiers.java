// Stands in for Compose foundation's window-insets modifiers under the bundled name InsetModifiers: padding by the
// system bars and consuming them; kept on the chain, not measured.
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static gc4 insetsPadding(Modifier3 modifier) {
        return LayoutModifierElement.with(modifier, "windowInsetsPadding");
    }

    public static gc4 withInsets(Modifier3 modifier) {
        return insetsPadding(modifier);
    }

    public static gc4 applyInsets(Modifier3 modifier) {
        return insetsPadding(modifier);
    }

    public static gc4 consumeInsets(Modifier3 modifier) {
        return LayoutModifierElement.with(modifier, "consumeWindowInsets");
    }

    /** The insets padding as a chain (the extensions panel keeps its modifiers as chains). */
    public static ModifierChain withInsets(ModifierChain modifier) {
        return new ModifierChain(withInsets((Modifier3) modifier), ModifierCompanion.INSTANCE);
    }
}
