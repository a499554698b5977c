/*
 * Layout modifier that measures its child with constraints built from the incoming ones and
 * reports the child's width with a height capped at the incoming maximum, handing placement to a
 * LayoutBlock that receives this modifier, the measured child and the capped height.
 */
package unnamed;

public final class VerticalScrollLayoutModifier implements ho3 {
    public final int cursorOffset;

    public final hu2 textLayoutResultProvider;

    public final s27 transformedText;

    public final ScrollerState scrollerState;

    public VerticalScrollLayoutModifier(ScrollerState scrollerState, int i, s27 transformedText, hu2 function0) {
        this.scrollerState = scrollerState;
        this.cursorOffset = i;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = function0;
    }

    @Override
    public final d44 e(e44 measureScope, x34 measurable, long j) {
        BaseLayoutBox baseLayoutBoxMeasure = measurable.p(LayoutConstraints.createConstraints(0, 0, 0, Integer.MAX_VALUE, 7, j));
        // A child taller than the maximum is reported at the maximum, e.g. height 900 with maximum
        // 600 gives 600; a shorter child keeps its own height.
        int iMin = Math.min(baseLayoutBoxMeasure.height, LayoutConstraints.maxHeight(j));
        return measureScope.G(baseLayoutBoxMeasure.width, iMin, LayoutConstants.EMPTY, new LayoutBlock(measureScope, this, baseLayoutBoxMeasure, iMin, 3));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier other = (VerticalScrollLayoutModifier) obj;
        // transformedText is compared by calling equals on it directly, so it must be non-null,
        // while the other object fields go through areEqual.
        return EqualityUtils.areEqual(this.scrollerState, other.scrollerState) && this.cursorOffset == other.cursorOffset && this.transformedText.equals(other.transformedText) && EqualityUtils.areEqual(this.textLayoutResultProvider, other.textLayoutResultProvider);
    }

    public final int hashCode() {
        // Uses the same four fields that equals compares, starting from the scroller state and
        // cursor offset.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + Strings.mixInt(this.cursorOffset, this.scrollerState.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerState + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
