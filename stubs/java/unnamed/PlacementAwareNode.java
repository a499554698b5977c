// Stand-in for Compose UI's LayoutAwareModifierNode: told its coordinates when it is placed.
package unnamed;

public interface PlacementAwareNode {
    void drawContent(PlacedCoordinates coordinates);
}
