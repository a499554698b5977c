package unnamed;

/** The graphics layer of a quick tool's tile while it is dragged (variant 12): a little larger and see-through. */
public final class LiftedLayerBlock implements Function1 {
    public final int variant;

    public LiftedLayerBlock(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object layer) {
        GraphicsLayerScope scope = (GraphicsLayerScope) layer;
        scope.setScaleX(1.1F);
        scope.setScaleY(1.1F);
        scope.setAlpha(0.85F);
        return Unit2.INSTANCE;
    }
}
