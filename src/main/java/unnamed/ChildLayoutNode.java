/*
 * A final layout node that passes its owner and id straight to LayoutOwnerNode and holds shared
 * zero-length arrays of offset points, weighted color points and rows of those points.
 */
package unnamed;

public final class ChildLayoutNode extends LayoutOwnerNode {
    public static final OffsetPoint[] EMPTY_OFFSET_POINTS = new OffsetPoint[0];
    public static final WeightedColorPoint[] EMPTY_WEIGHTED_POINTS = new WeightedColorPoint[0];
    public static final WeightedColorPoint[][] EMPTY_WEIGHTED_POINT_ROWS = new WeightedColorPoint[0][];

    public ChildLayoutNode(LayoutOwner owner, int nodeId) {
        super(owner, nodeId);
    }
}
