// Stand-in for Compose UI's MeasureScope (bundled name; e44 is its short name): the density and layout direction a
// measure policy works in, and layout(), which gives the policy's result: its size, alignment lines and the block
// that places the children (run in a PlacementOps scope of the result's width when the result is placed).
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends e44, DensityProvider {
    @Override
    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }

    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, null, placementBlock);
    }

    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        MeasureScope scope = this;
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
            public Function1 e() {
                return rulers;
            }
        };
    }
}
