// Stand-in for Compose UI's MeasureScope under the bundled name LayoutMeasureScope (e44 extends it): whether the pass
// looks ahead, and layout() under the name layoutResult.
package unnamed;

import java.util.Map;

public interface LayoutMeasureScope {
    boolean isLookahead();

    LayoutMeasureResult layoutResult(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
