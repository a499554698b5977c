/*
 * Placement callback that positions one child. It packs the child's width and height into a long,
 * asks the measure state's calculator for a position from that size and the stored offset, and
 * places the child there.
 */
package unnamed;

public final class PlacementLambda extends Lambda implements Function1 {
    public final MeasureState measureState;
    public final BaseLayoutBox placeable;
    public final long offset;

    public PlacementLambda(MeasureState state, BaseLayoutBox placeable, long offset) {
        super(1);
        this.measureState = state;
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        BasePlaceable placer = (BasePlaceable) obj;
        long size = PackedIntSize.pack(placeable.width, placeable.height);
        // The layout direction is always left-to-right here.
        long pos = measureState.calculator.calculate(size, offset, LayoutDirection.Ltr);
        BasePlaceable.placeAtPosition(placer, placeable, pos);
        return Unit2.INSTANCE;
    }
}
