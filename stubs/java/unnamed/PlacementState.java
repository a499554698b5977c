// Stand-in for Compose UI's LayoutNode.UsageByParent under the bundled name PlacementState: how the parent used a
// child in its last pass.
package unnamed;

public enum PlacementState {
    InMeasureBlock, InLayoutBlock, NotUsed
}
