package unnamed;

/** A graphics layer block (kind 1: the scroll bar thumb's) that fades its content to alpha. */
public final class AlphaLayerLambda implements Function1 {
    public final float alpha;
    public final int kind;

    public AlphaLayerLambda(float alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((GraphicsLayerScope) layer).setAlpha(alpha);
        return Unit2.INSTANCE;
    }
}
