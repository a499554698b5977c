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
     * the animation runs later in scope. The two modes differ only in the last argument passed to
     * FloatOffsetLambda.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit2 unit2 = Unit2.INSTANCE;
        AnimationRunner animationRunner = this.animation;
        CoroutineScope coroutineScope = this.scope;
        Dispatcher dispatcher = (Dispatcher) obj;
        float floatValue = (Float) obj2;
        switch (this.mode) {
            case 0:
                dispatcher.consume();
                BrowserSettingsStore.launch(coroutineScope, null, null, new FloatOffsetLambda(animationRunner, floatValue, null, 0), 3);
                return unit2;
            default:
                dispatcher.consume();
                BrowserSettingsStore.launch(coroutineScope, null, null, new FloatOffsetLambda(animationRunner, floatValue, null, 1), 3);
                return unit2;
        }
    }
}
