// Stands in for Compose foundation's ColumnScope under the bundled name ComposerScope: the receiver of a column's
// content (ModifierHelper is its instance), which makes alignment and weight modifiers.
package unnamed;

public interface ComposerScope {
    Modifier3 alignHorizontally(Modifier3 modifier, HorizontalAlignment alignment);

    /** modifier followed by a weight hint of 1 that fills its share of the column's free height. */
    static gc4 weight(Modifier3 modifier) {
        return LayoutModifierElement.with(modifier, "weight", 1.0f, true);
    }

    static gc4 fillWeight(Modifier3 modifier) {
        return weight(modifier);
    }
}
