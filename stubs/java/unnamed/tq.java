// Stand-in for Compose foundation's Arrangement.SpacedAligned (bundled short name): fixed space between
// children, the group placed by an alignment function.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/** space (dp) between children; alignment(size, layoutDirection) places the group. */
public class tq implements ArrangementValue, SpacingArrangement, SpaceArrangement, RowArrangement,
        VerticalArranger, TopArrangement, ColumnArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Function2 alignment;

    public tq(float space, boolean rtlMirror, Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        // This stub ignores rtlMirror, so children are never reversed in a right-to-left layout,
        // and it doesn't clamp positions to totalSize; Compose's SpacedAligned mirrors and clamps.
        int spacePx = density instanceof Density2 ? ((Density2) density).roundToPx(space) : Math.round(space);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + (i < sizes.length - 1 ? spacePx : 0);
        }
        if (alignment != null && position < totalSize) {
            int offset = ((Number) alignment.invoke(totalSize - position, layoutDirection)).intValue();
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] += offset;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && space == ((tq) other).space && rtlMirror == ((tq) other).rtlMirror
                && Objects.equals(alignment, ((tq) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(space, rtlMirror, alignment);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + space + ")";
    }
}
