// Stand-in for the bundled Compose UI copy's layer block of a graphics-layer node (the lambda that copies the node's
// parameters onto its layer); there are no layers here, so it only keeps its node.
package unnamed;

public final class LayerInvalidator {
    public final GraphicsLayerNode node;
    public final int kind;

    public LayerInvalidator(GraphicsLayerNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
