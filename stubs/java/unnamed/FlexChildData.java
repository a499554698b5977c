// Stand-in for Compose foundation's RowColumnParentData readers under the bundled name FlexChildData: a child's weight
// is the one its weight element (WeightElement) gave; 0 without one.
package unnamed;

public final class FlexChildData {
    private FlexChildData() {
    }

    public static Object getParentData(IntrinsicMeasurable measurable) {
        return measurable.getParentData();
    }

    public static float getWeight(Object parentData) {
        return parentData instanceof WeightElement ? ((WeightElement) parentData).weight : 0f;
    }
}
