// Stands in for Compose UI's graphicsLayer modifier under the bundled name LayerModifiers: the layer block is kept
// on the chain, nothing is drawn.
package unnamed;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static ModifierChain graphicsLayer(Modifier3 modifier, Object layerBlock) {
        return new ModifierChain(modifier, new LayoutModifierElement("graphicsLayer", layerBlock));
    }

    public static ModifierChain layer(Modifier3 modifier, Object layerBlock) {
        return graphicsLayer(modifier, layerBlock);
    }
}
