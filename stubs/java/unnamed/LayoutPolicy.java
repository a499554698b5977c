// Stand-in for the measure policies of Compose foundation's Box, Row and Column (bundled names): nothing is
// measured, so a policy keeps how its children are arranged and aligned.
package unnamed;

import java.util.List;
import java.util.Objects;

/** A layout's measure policy: its kind and its arrangement and alignment arguments. */
public class LayoutPolicy extends ComposableSlot implements MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** The intrinsic sizes: children are not measured by the screen stand-in, so each is 0. */
    public int minIntrinsicWidth(Object scope, List measurables, int height) {
        return 0;
    }

    public int minIntrinsicHeight(Object scope, List measurables, int width) {
        return 0;
    }

    public int maxIntrinsicWidth(Object scope, List measurables, int height) {
        return 0;
    }

    public int maxIntrinsicHeight(Object scope, List measurables, int width) {
        return 0;
    }

    /** Children are not measured by the screen stand-in. */
    @Override
    public d44 d(e44 measureScope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the screen stand-in does not measure");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && kind.equals(((LayoutPolicy) other).kind)
                && Objects.equals(arrangement, ((LayoutPolicy) other).arrangement)
                && Objects.equals(alignment, ((LayoutPolicy) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
