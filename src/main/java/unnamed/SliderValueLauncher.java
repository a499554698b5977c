package unnamed;

public final class SliderValueLauncher implements Function2 {
    public final int mode;
    public final CoroutineScope scope;
    public final AnimationRunner animation;

    public SliderValueLauncher(CoroutineScope coroutineScope, AnimationRunner animationRunner, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.animation = animationRunner;
    }

    /**
     * The event is consumed before the animation is launched, so it counts as handled even though
     * the animation runs later in scope. Both modes launch the same FloatOffsetLaunch (FloatOffsetLambda's
     * launched form).
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit2 unit2 = Unit2.INSTANCE;
        AnimationRunner animationRunner = this.animation;
        CoroutineScope coroutineScope = this.scope;
        PointerChange dispatcher = (PointerChange) obj;
        float floatValue = (Float) obj2;
        switch (this.mode) {
            case 0:
                dispatcher.consume();
                BrowserSettingsStore.launch(coroutineScope, null, null, new FloatOffsetLaunch(animationRunner, floatValue, null), 3);
                return unit2;
            default:
                dispatcher.consume();
                BrowserSettingsStore.launch(coroutineScope, null, null, new FloatOffsetLaunch(animationRunner, floatValue, null), 3);
                return unit2;
        }
    }
}
