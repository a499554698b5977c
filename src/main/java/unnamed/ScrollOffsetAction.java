/*
 * Placement callback that places the placeable it is given against box, shifted back by offset
 * along one axis.
 */
package unnamed;

public final class ScrollOffsetAction extends Lambda implements Function1 {
    public final int orientation;
    public final BaseLayoutBox box;
    public final int offset;

    public ScrollOffsetAction(int scrollOffset, int orientationIndex, BaseLayoutBox wrapContentWrapper) {
        super(1);
        this.orientation = orientationIndex;
        this.box = wrapContentWrapper;
        this.offset = scrollOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        int orientation = this.orientation;
        Unit2 unit2 = Unit2.INSTANCE;
        int i = this.offset;
        BaseLayoutBox box = this.box;
        // Orientation 0 shifts along x, and any other value shifts along y. The offset is negated,
        // so an offset of 30 places the item at (-30, 0) or at (0, -30).
        switch(orientation) {
            case 0:
                BasePlaceable.placeAtOffset((BasePlaceable) obj, box, -i, 0);
                return unit2;
            default:
                BasePlaceable.placeAtOffset((BasePlaceable) obj, box, 0, -i);
                return unit2;
        }
    }
}
