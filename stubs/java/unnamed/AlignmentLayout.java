// Stand-in for Compose foundation's Box/Row/Column measure policy type under the bundled name that the layouts
// keep their policies in (BoxMeasurePolicy implements it). A row or column policy (RowMeasurePolicy) also gives
// the steps of its measuring (FlexMeasurement): the main and cross size of a child, the child constraints, the
// arrangement and the layout; a Box policy has none of them.
package unnamed;

/** A layout's measure policy; boxMeasurePolicy(alignment, propagateMinConstraints) makes a Box's. */
public interface AlignmentLayout extends MeasurePolicy {
    static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** A child's size on the main axis. */
    default int getWidth(BaseLayoutBox placeable) {
        return placeable.width;
    }

    /** A child's size on the cross axis. */
    default int getHeight(BaseLayoutBox placeable) {
        return placeable.height;
    }

    default long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean prioritizeMainAxis) {
        throw new UnsupportedOperationException("not a row or column policy");
    }

    default void arrange(int mainAxisSize, int[] childSizes, int[] outPositions, MeasureScope scope) {
        throw new UnsupportedOperationException("not a row or column policy");
    }

    default MeasureResult layoutPlaceables(BaseLayoutBox[] placeables, MeasureScope scope, int[] mainAxisPositions,
            int mainAxisSize, int crossAxisSize) {
        throw new UnsupportedOperationException("not a row or column policy");
    }

    /** Alignment.CenterVertically under the name a row's callers read. */
    VerticalAlignment VERTICAL = Alignments.CENTER_VERTICALLY;
}
