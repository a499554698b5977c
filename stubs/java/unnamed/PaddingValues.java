// Stand-in for a bundled name that the code uses both for Compose foundation's Arrangement.SpacedAligned
// (space, rtlMirror, alignment) and for PaddingValues (start, top, end, bottom).
package unnamed;

import kotlin.jvm.functions.Function2;

/** A spaced arrangement, or padding values in dp. */
public class PaddingValues extends tq implements PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
        start = top = end = bottom = 0f;
    }

    public PaddingValues(float start, float top, float end, float bottom) {
        super(0f, true, NodeSetter.SPACING_ALIGNMENT);
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && ((PaddingValues) other).start == start && ((PaddingValues) other).top == top
                && ((PaddingValues) other).end == end && ((PaddingValues) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + Float.hashCode(start + 2 * top + 3 * end + 5 * bottom);
    }

    /**
     * In Rtl this stub returns end for the start padding, unlike Compose, where
     * PaddingValues(start, top, end, bottom) gives start as the start padding in either direction.
     * calculateEndPadding below swaps the same way.
     */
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
}
