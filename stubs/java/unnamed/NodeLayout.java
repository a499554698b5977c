// Stand-in for the bundled Compose UI copy's NodeCoordinator as the modifier nodes read it: its render layer, none
// while nothing is drawn.
package unnamed;

public class NodeLayout {
    public RenderLayer layer;

    /** Redraws the layer, if there is one. */
    public void invalidate() {
        if (layer != null) {
            layer.invalidate();
        }
    }
}
