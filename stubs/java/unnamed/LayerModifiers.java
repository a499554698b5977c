// Stands in for Compose UI's graphicsLayer { } under the bundled name LayerModifiers: the block is kept as a drawing
// hint (nothing is drawn).
package unnamed;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static ModifierChain layer(Modifier3 modifier, Object block) {
        return new ModifierChain(modifier, new LayoutModifierElement("graphicsLayer", block));
    }
}
