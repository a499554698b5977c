/*
 * Sizes a child to its own intrinsic height, measured at the incoming maximum width. measureMode 1
 * selects the maximum intrinsic height and any other value selects the minimum. Both intrinsic
 * queries report that same chosen measure.
 */
package unnamed;

public final class IntrinsicHeightNode extends IntrinsicSizeNode {
    public int measureMode;
    public boolean enforced;

    @Override
    public final long computeConstraints(Measurable measurable, long j) {
        int height;
        if (this.measureMode == 1) {
            height = measurable.maxIntrinsicHeight(ConstraintsUtil.getMaxWidth(j));
        } else {
            height = measurable.minIntrinsicHeight(ConstraintsUtil.getMaxWidth(j));
        }
        // A negative intrinsic result becomes zero, so the fixed height is never below 0.
        if (height < 0) {
            height = 0;
        }
        if (height < 0) {
            Preconditions.reportIllegalArgument("height must be >= 0");
        }
        // Leaves the width open from 0 to Integer.MAX_VALUE and fixes the height exactly; a child
        // whose intrinsic height is 48 gets height 48..48.
        return ConstraintsFactory.create(0, Integer.MAX_VALUE, height, height);
    }

    @Override
    public final boolean enforcesIncoming() {
        return this.enforced;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, Measurable measurable, int i) {
        if (this.measureMode == 1) {
            return measurable.maxIntrinsicHeight(i);
        }
        return measurable.minIntrinsicHeight(i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, Measurable measurable, int i) {
        if (this.measureMode == 1) {
            return measurable.maxIntrinsicHeight(i);
        }
        return measurable.minIntrinsicHeight(i);
    }
}
