// Stand-in for Compose UI's MeasurePolicy under the bundled name LayoutMeasurePolicy: measure and the four intrinsic
// sizes of a layout's children.
package unnamed;

import java.util.List;

public interface LayoutMeasurePolicy {
    LayoutMeasureResult measure(LayoutMeasureScope measureScope, List measurables, long constraints);

    int maxIntrinsicWidth(LayoutDirectionOwner scope, List measurables, int height);

    int maxIntrinsicHeight(LayoutDirectionOwner scope, List measurables, int width);

    int minIntrinsicWidth(LayoutDirectionOwner scope, List measurables, int height);

    int minIntrinsicHeight(LayoutDirectionOwner scope, List measurables, int width);
}
