// Stand-in for Compose UI's MeasureScope (bundled short name; MeasureScope is the fuller one): the density and
// layout direction a measure policy works in, its density conversions under the names the measure scopes forward,
// and layout(), which gives the policy's result: its size, alignment lines and the block that places the children
// (run in a PlacementOps scope of the result's width when the result is placed).
package unnamed;

import java.util.Map;

/** The scope of a measure policy. */
public interface e44 extends fh3, DensityProvider, LayoutMeasureScope {
    default boolean isLookingAhead() {
        return false;
    }

    /** Pixels to dp (Float.toDp). */
    default float toDpSize(float px) {
        return toDp(px);
    }

    /** Dp to whole pixels (Dp.roundToPx). */
    default int roundToPxInt(float dp) {
        return roundToPx(dp);
    }

    /** Pixels to sp (Float.toSp). */
    default long toSpSize(float px) {
        return toEm(px);
    }

    /** A pixel size to a dp size (Size.toDpSize). */
    default long toDpSizeFromPx(long size) {
        return toDpSize(size);
    }

    /** Sp to pixels (TextUnit.toPx). */
    default float toSpFromPx(long textUnit) {
        return toPxFromSp(textUnit);
    }

    /** Sp to dp (TextUnit.toDp). */
    default float toDpFromPx(long textUnit) {
        return toDpFromSp(textUnit);
    }

    @Override
    default boolean isLookahead() {
        return isLookingAhead();
    }

    @Override
    default LayoutMeasureResult layoutResult(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    /** layout under its short name. */
    default d44 G(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    default MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return layout(width, height, alignmentLines, null, placementBlock);
    }

    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, (kotlin.jvm.functions.Function1) placementBlock);
    }

    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        return layout(width, height, alignmentLines, (kotlin.jvm.functions.Function1) rulers, (kotlin.jvm.functions.Function1) placementBlock);
    }

    default MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 rulers, kotlin.jvm.functions.Function1 placementBlock) {
        e44 scope = this;
        return new MeasureResult() {
            @Override
            public int a() {
                return width;
            }

            @Override
            public int b() {
                return height;
            }

            @Override
            public Map c() {
                return alignmentLines;
            }

            @Override
            public void d() {
                placementBlock.invoke(new PlacementOps(scope, width));
            }

            @Override
            public kotlin.jvm.functions.Function1 e() {
                return rulers;
            }
        };
    }
}
