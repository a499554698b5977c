// Stand-in for Compose UI's Measurable under the bundled name MeasurableChild (Measurable extends it): its parent data,
// measureWith, and its intrinsic sizes by their full names (see IntrinsicMeasurable).
package unnamed;

public interface MeasurableChild extends IntrinsicMeasurable, x34 {
    default Object parentData() {
        return getParentData();
    }

    default BaseLayoutBox measureWith(long constraints) {
        return measure(constraints);
    }

    default Integer maxWidthFor(int height) {
        return m(height);
    }

    default Integer minWidthFor(int height) {
        return k(height);
    }

    default Integer maxHeightFor(int width) {
        return maxIntrinsicHeight(width);
    }

    default Integer minHeightFor(int width) {
        return minIntrinsicHeight(width);
    }
}
