// Stand-in for Compose foundation's Row placement block under the bundled name PlacementBlock: places each measured
// child at its arranged x, aligned in the row's height by the row's vertical alignment.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1<Object, Unit> {
    private final BaseLayoutBox[] placeables;
    private final RowMeasurePolicy policy;
    private final int crossAxisSize;
    private final int[] mainAxisPositions;

    public PlacementBlock(BaseLayoutBox[] placeables, RowMeasurePolicy policy, int crossAxisSize, int[] mainAxisPositions) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override
    public Unit invoke(Object scope) {
        for (int i = 0; i < placeables.length; i++) {
            BaseLayoutBox placeable = placeables[i];
            int y = policy.verticalAlignment.align(policy.getHeight(placeable), crossAxisSize);
            PlacementOps.placeRelative((PlacementOps) scope, placeable, mainAxisPositions[i], y);
        }
        return Unit.INSTANCE;
    }
}
