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

    /** This coordinator's bounds in its own space: the screen stand-in measures nothing, so a size of zero. */
    public Rect2 localBounds() {
        return Rect2.ZERO;
    }

    /** The bounds of child in this coordinator's space (clipped or not): its own bounds, as nothing is placed. */
    public Rect2 boundsOf(NodeLayout child, boolean clipBounds) {
        return child.localBounds();
    }
}
