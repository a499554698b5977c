// Stands in for Compose UI's GlobalPositionAwareModifierNode under the bundled name GlobalObserver: a node told of
// its global position. The screen stand-in places nothing, so no member is called through it.
package unnamed;

public interface GlobalObserver {
    /** The node's global position changed (onGloballyPositioned). */
    default void onUpdate(PlacedCoordinates coordinates) {
    }
}
