// Stands in for Compose foundation's windowInsetsPadding under the bundled name InsetModifiers: a layout hint (the
// host reports no system insets).
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static ModifierChain withInsets(Modifier3 modifier) {
        return new ModifierChain(modifier, new LayoutModifierElement("windowInsetsPadding"));
    }
}
