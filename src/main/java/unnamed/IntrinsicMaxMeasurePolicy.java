/*
 * Measures children as a stack whose size is the largest child along each axis, and reports
 * intrinsic sizes the same way. During measure, children whose parent data is a BooleanStateHolder
 * with an active state are measured first, and their size becomes the lookahead target. All other
 * children are measured afterwards. Lookahead passes take their size from that target; ordinary
 * passes use the widest and tallest placeable and store the result in the shared MeasureState. A
 * ContentPlacementBlock, given the placeables array, places the children.
 */
package unnamed;

import java.util.List;

public final class IntrinsicMaxMeasurePolicy implements LayoutMeasurePolicy {
    public final MeasureState state;

    public IntrinsicMaxMeasurePolicy(MeasureState state) {
        this.state = state;
    }

    @Override
    public final int maxIntrinsicWidth(LayoutDirectionOwner layoutDirectionOwner, List list, int i) {
        Integer num = null;
        if (!list.isEmpty()) {
            num = ((MeasurableChild) list.get(0)).maxWidthFor(i);
            int lastIndex = list.size() - 1;
            for (int index = 1; index <= lastIndex; index++) {
                Integer valueOf2 = ((MeasurableChild) list.get(index)).maxWidthFor(i);
                if (valueOf2.compareTo(num) > 0) {
                    num = valueOf2;
                }
            }
        }
        return num != null ? num : 0;
    }

    @Override
    public final LayoutMeasureResult measure(LayoutMeasureScope measureScope, List list, long j) {
        int size = list.size();
        // Indexed like the child list, so placement keeps child order no matter which pass
        // measured a child.
        BaseLayoutBox[] marks = new BaseLayoutBox[size];
        int count = list.size();
        long targetSize = 0L;
        for (int index = 0; index < count; index++) {
            MeasurableChild measurable = (MeasurableChild) list.get(index);
            Object parentData = measurable.parentData();
            BooleanStateHolder marker = null;
            if (parentData instanceof BooleanStateHolder) {
                marker = (BooleanStateHolder) parentData;
            }
            if (marker != null && (Boolean) marker.activeState.getValue()) {
                BaseLayoutBox placeable = measurable.measureWith(j);
                // If several children are active, the last one measured sets the target. With none
                // active, the target stays 0 by 0, so a lookahead pass reports size zero.
                targetSize = PackedIntSize.pack(placeable.width, placeable.height);
                marks[index] = placeable;
            }
        }
        int count2 = list.size();
        // The second pass measures only the slots the first pass left empty, so active children
        // are not measured again.
        for (int index = 0; index < count2; index++) {
            MeasurableChild measurable = (MeasurableChild) list.get(index);
            if (marks[index] == null) {
                marks[index] = measurable.measureWith(j);
            }
        }
        int width;
        if (measureScope.isLookahead()) {
            // Width sits in the upper 32 bits of the packed size. For example, an active child of
            // 120 by 30 yields width 120 here and height 30 below.
            width = (int) (targetSize >> 32);
        } else {
            BaseLayoutBox widest = null;
            if (size != 0) {
                widest = marks[0];
                int maxWidth = widest != null ? widest.width : 0;
                // Keeps the first of equally wide placeables, since only a strictly larger width
                // replaces it; a null slot counts as width 0.
                for (int index = 1; index <= size - 1; index++) {
                    BaseLayoutBox placeable = marks[index];
                    int candidateWidth = placeable != null ? placeable.width : 0;
                    if (maxWidth < candidateWidth) {
                        widest = placeable;
                        maxWidth = candidateWidth;
                    }
                }
            }
            width = widest != null ? widest.width : 0;
        }
        int height = 0;
        if (measureScope.isLookahead()) {
            // The low 32 bits of the packed target hold the height.
            height = (int) (targetSize & 4294967295L);
        } else {
            BaseLayoutBox tallest = null;
            if (size != 0) {
                tallest = marks[0];
                int maxHeight = tallest != null ? tallest.height : 0;
                for (int index = 1; index <= size - 1; index++) {
                    BaseLayoutBox placeable = marks[index];
                    int candidateHeight = placeable != null ? placeable.height : 0;
                    if (maxHeight < candidateHeight) {
                        tallest = placeable;
                        maxHeight = candidateHeight;
                    }
                }
            }
            // An empty child list leaves tallest null, so the height stays 0.
            if (tallest != null) {
                height = tallest.height;
            }
        }
        // Only non-lookahead passes write the shared size state, so lookahead results never
        // overwrite it.
        if (!measureScope.isLookahead()) {
            long measured = PackedIntSize.pack(width, height);
            this.state.sizeState.setValue(new PackedSize(measured));
        }
        ContentPlacementBlock placement = new ContentPlacementBlock(marks, this, width, height);
        return measureScope.layoutResult(width, height, EmptyMapValue.INSTANCE, placement);
    }

    @Override
    public final int maxIntrinsicHeight(LayoutDirectionOwner layoutDirectionOwner, List list, int i) {
        Integer num = null;
        if (!list.isEmpty()) {
            num = ((MeasurableChild) list.get(0)).maxHeightFor(i);
            int lastIndex = list.size() - 1;
            for (int index = 1; index <= lastIndex; index++) {
                Integer valueOf2 = ((MeasurableChild) list.get(index)).maxHeightFor(i);
                if (valueOf2.compareTo(num) > 0) {
                    num = valueOf2;
                }
            }
        }
        return num != null ? num : 0;
    }

    @Override
    public final int minIntrinsicWidth(LayoutDirectionOwner layoutDirectionOwner, List list, int i) {
        Integer num = null;
        if (!list.isEmpty()) {
            num = ((MeasurableChild) list.get(0)).minWidthFor(i);
            int lastIndex = list.size() - 1;
            for (int index = 1; index <= lastIndex; index++) {
                Integer valueOf2 = ((MeasurableChild) list.get(index)).minWidthFor(i);
                if (valueOf2.compareTo(num) > 0) {
                    num = valueOf2;
                }
            }
        }
        return num != null ? num : 0;
    }

    @Override
    public final int minIntrinsicHeight(LayoutDirectionOwner layoutDirectionOwner, List list, int i) {
        Integer num = null;
        if (!list.isEmpty()) {
            num = ((MeasurableChild) list.get(0)).minHeightFor(i);
            int lastIndex = list.size() - 1;
            for (int index = 1; index <= lastIndex; index++) {
                Integer valueOf2 = ((MeasurableChild) list.get(index)).minHeightFor(i);
                if (valueOf2.compareTo(num) > 0) {
                    num = valueOf2;
                }
            }
        }
        return num != null ? num : 0;
    }
}
