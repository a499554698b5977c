// Stand-in for Compose foundation's PaddingValuesImpl (bundled short name): padding in dp on each side.
package unnamed;

/** PaddingValues(start, top, end, bottom); start and end follow the layout direction. */
public class mx4 implements ButtonColorsProvider, PaddingSpec, Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public mx4(float start, float top, float end, float bottom) {
        // Unlike Compose's PaddingValuesImpl, which checks each side with its own message, one
        // message serves all four sides, and a NaN side passes because NaN < 0 is false.
        if (start < 0 || top < 0 || end < 0 || bottom < 0) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateStartPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? end : start;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateEndPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? start : end;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mx4 && ((mx4) other).start == start && ((mx4) other).top == top
                && ((mx4) other).end == end && ((mx4) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31
                + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
