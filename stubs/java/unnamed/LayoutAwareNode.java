// Stand-in for a Compose UI node kind of the bundled copy (LayoutAwareNode): a node told of its layout (kind bit 64: the layout node remeasures); NodeKinds tests for it.
package unnamed;

public interface LayoutAwareNode {
    /** The node was placed (onPlaced). */
    default void onDrawScope(PlacedCoordinates coordinates) {
    }

    /** The node was measured to a packed size (onRemeasured). */
    default void onTick(long size) {
    }
}
