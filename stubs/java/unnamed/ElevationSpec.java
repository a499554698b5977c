// Stand-in for the bundled material copy's FAB/button elevation values under the name ElevationSpec: the
// elevations (dp) the interaction states rest at.
package unnamed;

public class ElevationSpec {
    public final float defaultElevation;
    public final float hoveredElevation;
    public final float draggedElevation;

    public ElevationSpec(float defaultElevation, float hoveredElevation, float draggedElevation) {
        this.defaultElevation = defaultElevation;
        this.hoveredElevation = hoveredElevation;
        this.draggedElevation = draggedElevation;
    }
}
