package unnamed;

/** The graphics layer of an onboarding page away from the current one: shrunk to scale and faded to alpha. */
public final class PageScaleTransform implements Function1 {
    public final float scale;
    public final float alpha;

    public PageScaleTransform(float scale, float alpha) {
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object layer) {
        GraphicsLayerScope scope = (GraphicsLayerScope) layer;
        scope.setScaleX(scale);
        scope.setScaleY(scale);
        scope.setAlpha(alpha);
        return Unit2.INSTANCE;
    }
}
