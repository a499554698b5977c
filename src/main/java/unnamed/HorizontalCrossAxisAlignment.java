/*
 * Wraps a horizontal alignment strategy as a cross-axis alignment; equality, hash and string form
 * all come from the wrapped strategy alone.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends HexUtils {
    public final HorizontalAlignmentStrategy horizontal;

    public HorizontalCrossAxisAlignment(AlignmentStrategy alignmentStrategy) {
        this.horizontal = alignmentStrategy;
    }

    @Override // unnamed.HexUtils
    public final int computeSize(int i, bo3 layoutDirection) {
        // Passes 0 as the first argument and i as the second, so the result depends only on i,
        // layoutDirection and the strategy.
        return this.horizontal.align(0, i, layoutDirection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        HorizontalCrossAxisAlignment horizontalCrossAxisAlignment = (HorizontalCrossAxisAlignment) obj;
        // Two wrappers are equal when their strategies are equal by EqualityUtils.areEqual, which
        // agrees with hashCode using the strategy's own hash.
        if (!EqualityUtils.areEqual(this.horizontal, horizontalCrossAxisAlignment.horizontal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.horizontal.hashCode();
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ')';
    }
}
