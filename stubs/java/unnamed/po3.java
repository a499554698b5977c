// Stand-in for Compose UI's LayoutNode.UsageByParent under the bundled short name po3 (PlacementState names the
// same values): how the parent used a child in its last pass.
package unnamed;

public enum po3 {
    InMeasureBlock, InLayoutBlock, NotUsed
}
