// Stand-in for Compose foundation's RowColumnMeasurePolicy.measure under the bundled name FlexMeasurement: measures a
// row's or column's children through its policy (the policy's main axis: getWidth; cross axis: getHeight). Children
// without weight are measured first in the space left; the rest is shared out by weight; the policy arranges the
// main-axis positions and lays the children out. Nothing calls it while the screen stand-in measures nothing.
package unnamed;

import java.util.List;

public final class FlexMeasurement {
    private FlexMeasurement() {
    }

    public static MeasureResult measureWithDistribution(AlignmentLayout policy, int mainAxisMin, int crossAxisMin,
            int mainAxisMax, int crossAxisMax, int spacing, MeasureScope scope, List measurables,
            BaseLayoutBox[] placeables, int count) {
        int infinity = PackedConstraints.INFINITY;
        long used = count > 0 ? (long) spacing * (count - 1) : 0;
        float totalWeight = 0f;
        int crossSize = 0;
        for (int i = 0; i < count; i++) {
            Measurable child = (Measurable) measurables.get(i);
            float weight = FlexChildData.getWeight(FlexChildData.getParentData(child));
            if (weight > 0f) {
                totalWeight += weight;
                continue;
            }
            int left = mainAxisMax == infinity ? infinity : (int) Math.max(0, mainAxisMax - used);
            if (placeables[i] == null) {
                placeables[i] = child.measure(policy.createConstraints(0, left, crossAxisMax, false));
            }
            used += policy.getWidth(placeables[i]);
            crossSize = Math.max(crossSize, policy.getHeight(placeables[i]));
        }
        int remaining = mainAxisMax == infinity ? 0 : (int) Math.max(0, mainAxisMax - used);
        for (int i = 0; i < count; i++) {
            Measurable child = (Measurable) measurables.get(i);
            float weight = FlexChildData.getWeight(FlexChildData.getParentData(child));
            if (weight > 0f) {
                int share = Math.round(remaining * weight / totalWeight);
                placeables[i] = child.measure(policy.createConstraints(share, share, crossAxisMax, true));
                used += policy.getWidth(placeables[i]);
                crossSize = Math.max(crossSize, policy.getHeight(placeables[i]));
            }
        }
        int mainSize = (int) Math.min(Math.max(used, mainAxisMin), mainAxisMax);
        crossSize = Math.min(Math.max(crossSize, crossAxisMin), crossAxisMax);
        int[] sizes = new int[count];
        for (int i = 0; i < count; i++) {
            sizes[i] = policy.getWidth(placeables[i]);
        }
        int[] positions = new int[count];
        policy.arrange(mainSize, sizes, positions, scope);
        return policy.layoutPlaceables(placeables, scope, positions, mainSize, crossSize);
    }
}
