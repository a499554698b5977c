// Stand-in for Compose UI's LayoutNode.UsageByParent under the bundled name PlacementState: the values of po3.
package unnamed;

public final class PlacementState {
    public static final po3 InMeasureBlock = po3.InMeasureBlock;
    public static final po3 InLayoutBlock = po3.InLayoutBlock;
    public static final po3 NotUsed = po3.NotUsed;

    private PlacementState() {
    }
}
