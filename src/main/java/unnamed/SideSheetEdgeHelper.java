/*
 * Answers layout questions for a side sheet whose formula depends on the edge it sits on. Each
 * instance method switches on the edge field, using one formula for edge 0 and another for every
 * other value, all drawn from offsets held by the SideSheetBehavior. The class also carries static
 * helpers that share no state with instances: a byte-range comparison, a bounds check that throws
 * ArrayIndexOutOfBoundsException, a hex formatter, and a vector icon built once and kept in a
 * static field.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetEdgeHelper {
    /**
     * Cache for buildGridViewIcon, shared by all instances; it stays null until the first build.
     */
    public static ImageVector gridViewIcon;
    // 0 for a sheet on the left edge, any other value for the right edge.
    public final int edge;
    /**
     * Source of the offsets that the edge-dependent getters below combine.
     */
    public final SideSheetBehavior behavior;

    public SideSheetEdgeHelper(SideSheetBehavior behavior, int edge) {
        this.edge = edge;
        this.behavior = behavior;
    }

    /**
     * Returns false at the first mismatching byte; a count of zero or less returns true. Null
     * arrays fail at getClass before the loop, and ranges are not checked, so an index past either
     * end throws ArrayIndexOutOfBoundsException. Example: A={9,4,5} from offset 1 against B={4,5}
     * from offset 0 with count 2 gives true.
     */
    public static final boolean regionMatches(int aOffset, int bOffset, int byteCount, byte[] bytesA, byte[] bytesB) {
        bytesA.getClass();
        bytesB.getClass();
        for (int index = 0; index < byteCount; index++) {
            if (bytesA[index + aOffset] != bytesB[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount is negative when either one is, so a single test covers both
        // signs. Comparing size - offset with byteCount avoids overflow in offset + byteCount.
        // With size 10 and offset 4, byteCount 7 leaves 6 < 7 and throws, while byteCount 6
        // passes.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException(ComponentNames.describeRange(size, "size=", " offset=").append(offset).append(" byteCount=")
                    .append(byteCount).toString());
        }
    }

    /**
     * Builds a 24 by 24 rounded grid icon from four closed subpaths, each filled with a solid
     * black brush, and stores it so later calls return the same instance.
     */
    public static final ImageVector buildGridViewIcon() {
        ImageVector cached = SideSheetEdgeHelper.gridViewIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageBuilder = new ImageVectorBuilder("Rounded.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int none = Defaults.NONE;
        long black;
        SolidColorBrush brush = new SolidColorBrush(black = ComposeColor.Black);
        PathBuilder3 builder = Strings.startPath(5.0F, 11.0F, 4.0F);
        builder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        builder.verticalLineTo(5.0F);
        builder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        builder.horizontalLineTo(5.0F);
        builder.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
        builder.horizontalLineToRelative(4.0F);
        builder.curveTo(3.0F, 10.1F, 3.9F, 11.0F, 5.0F, 11.0F);
        builder.close();
        ImageVectorBuilder.addPath(imageBuilder, builder.nodes, 0, brush, 1.0F, 2, 1.0F);
        SolidColorBrush brush1 = new SolidColorBrush(black);
        PathBuilder3 builder1 = Strings.startPath(5.0F, 21.0F, 4.0F);
        builder1.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        builder1.horizontalLineToRelative(-4.0F);
        builder1.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        builder1.horizontalLineTo(5.0F);
        builder1.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        builder1.horizontalLineToRelative(4.0F);
        builder1.curveTo(3.0F, 20.1F, 3.9F, 21.0F, 5.0F, 21.0F);
        builder1.close();
        ImageVectorBuilder.addPath(imageBuilder, builder1.nodes, 0, brush1, 1.0F, 2, 1.0F);
        SolidColorBrush brush2 = new SolidColorBrush(black);
        PathBuilder3 builder2 = new PathBuilder3(1);
        builder2.moveTo(13.0F, 5.0F);
        builder2.horizontalLineToRelative(4.0F);
        builder2.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        builder2.verticalLineToRelative(4.0F);
        builder2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        builder2.verticalLineTo(5.0F);
        builder2.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        builder2.verticalLineToRelative(-4.0F);
        builder2.curveTo(13.9F, 3.0F, 13.0F, 3.9F, 13.0F, 5.0F);
        builder2.close();
        ImageVectorBuilder.addPath(imageBuilder, builder2.nodes, 0, brush2, 1.0F, 2, 1.0F);
        SolidColorBrush brush3 = new SolidColorBrush(black);
        PathBuilder3 builder3 = Strings.startPath(15.0F, 21.0F, 4.0F);
        builder3.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        builder3.horizontalLineToRelative(-4.0F);
        builder3.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        builder3.verticalLineToRelative(-4.0F);
        builder3.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        builder3.horizontalLineToRelative(4.0F);
        builder3.curveTo(13.0F, 20.1F, 13.9F, 21.0F, 15.0F, 21.0F);
        builder3.close();
        ImageVectorBuilder.addPath(imageBuilder, builder3.nodes, 0, brush3, 1.0F, 2, 1.0F);
        return SideSheetEdgeHelper.gridViewIcon = imageBuilder.build();
    }

    /**
     * Emits one hex digit per nibble from high to low, using HexUtils.HEX_DIGITS, then drops
     * leading '0' characters. Zero returns "0" early, because the skip loop would otherwise remove
     * all eight digits. Each shift is masked with 0xf, so a negative value keeps all eight nibbles
     * of its two's-complement bits; 419 gives nibbles 0,0,0,0,0,1,10,3.
     */
    public static final String toHexString(int value) {
        if (value == 0) {
            return "0";
        }
        char[] digits = HexUtils.HEX_DIGITS;
        char digit7 = digits[value >> 28 & 0xf];
        char digit6 = digits[value >> 24 & 0xf];
        char digit5 = digits[value >> 20 & 0xf];
        char digit4 = digits[value >> 16 & 0xf];
        char digit3 = digits[value >> 12 & 0xf];
        char digit2 = digits[value >> 8 & 0xf];
        char digit1 = digits[value >> 4 & 0xf];
        char digit0 = digits[value & 0xf];
        char[] chars = new char[8];
        int leading = 0;
        chars[0] = digit7;
        chars[1] = digit6;
        chars[2] = digit5;
        chars[3] = digit4;
        chars[4] = digit3;
        chars[5] = digit2;
        chars[6] = digit1;
        chars[7] = digit0;
        // Skip leading zero digits.
        for (; leading < 8 && chars[leading] == '0'; leading++) {}
        ArrayChecks.checkOffsetAndCount(leading, 8, 8);
        return new String(chars, leading, 8 - leading);
    }

    /**
     * Edge 0 gives m0 + n0 and any other edge gives l0 - k0 - n0; both are clamped so the result
     * is never below zero.
     */
    public final int getSpaceSize() {
        int edge = this.edge;
        SideSheetBehavior behavior = this.behavior;
        switch (edge) {
            case 0:
                return Math.max(0, behavior.m0 + behavior.n0);
            default:
                return Math.max(0, behavior.l0 - behavior.k0 - behavior.n0);
        }
    }

    /**
     * Edge 0 gives -(k0 + n0); any other edge gives l0 unchanged.
     */
    public final int getHiddenOffset() {
        int edge = this.edge;
        SideSheetBehavior behavior = this.behavior;
        switch (edge) {
            case 0:
                return -behavior.k0 - behavior.n0;
            default:
                return behavior.l0;
        }
    }

    /**
     * Edge 0 measures from the view's right side plus n0; any other edge measures from its left
     * side minus n0.
     */
    public final int getEdgeOffset(View view) {
        int edge = this.edge;
        SideSheetBehavior behavior = this.behavior;
        switch (edge) {
            case 0:
                return view.getRight() + behavior.n0;
            default:
                return view.getLeft() - behavior.n0;
        }
    }

    /**
     * 1 for edge 0, 0 for any other edge.
     */
    public final int getDirection() {
        switch (edge) {
            case 0:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * The value goes to params.leftMargin for edge 0 and to params.rightMargin for any other edge;
     * the other margin is left untouched.
     */
    public final void setEdgeMargin(ViewGroup.MarginLayoutParams params, int leftMargin) {
        switch (edge) {
            case 0:
                params.leftMargin = leftMargin;
                return;
            default:
                params.rightMargin = leftMargin;
                return;
        }
    }
}
