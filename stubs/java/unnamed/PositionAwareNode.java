// Stand-in for Compose UI's GlobalPositionAwareModifierNode: told its coordinates when its window position changes.
package unnamed;

public interface PositionAwareNode {
    void onUpdate(NodeCoordinates coordinates);
}
