package unnamed;

/**
 * A swiped tab's look, from its swipe offset: 0 is a tab card's layer (it moves with the offset and fades out towards
 * the dismiss distance), 1 a tab row's offset (moved sideways by the offset, as a packed IntOffset).
 */
public final class AnimationLambda implements Callback1<Object, Object>, Function1<Object, Object> {
    private final AnimationRunner offset;
    private final float dismissDistance;
    private final int variant;

    public AnimationLambda(AnimationRunner offset, float dismissDistance, int variant) {
        this.offset = offset;
        this.dismissDistance = dismissDistance;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        float x = offset.getValue();
        if (variant == 1) {
            return (long) Math.round(x) << 32;
        }
        GraphicsLayerScope layer = (GraphicsLayerScope) receiver;
        layer.setTranslationX(x);
        layer.setAlpha(1.0F - Math.min(1.0F, Math.abs(x) / dismissDistance));
        return Unit2.INSTANCE;
    }
}
