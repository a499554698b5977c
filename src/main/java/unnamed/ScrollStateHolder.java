package unnamed;

public final class ScrollStateHolder implements ScrollStateSource {
    public final ScrollCallbackHandler callbackHandler;
    public final Function1 sourceFunction;
    public final ViewModelEventSource mutexState;
    public final MutableBooleanState activeState;
    public final MutableBooleanState pendingState;
    public final MutableBooleanState loadingState;

    public ScrollStateHolder(Function1 sourceFunction) {
        this.sourceFunction = sourceFunction;
        this.callbackHandler = new ScrollCallbackHandler(this);
        this.mutexState = new ViewModelEventSource();
        Boolean initial = Boolean.FALSE;
        this.activeState = MutableStateFactory.mutableStateOf(initial);
        this.pendingState = MutableStateFactory.mutableStateOf(initial);
        this.loadingState = MutableStateFactory.mutableStateOf(initial);
    }

    @Override
    public final boolean isActive() {
        return ((Boolean) this.activeState.getValue()).booleanValue();
    }

    @Override
    public final Object runSuspended(UserInputMode userInputMode, Function2 function2, Continuation continuation) {
        Object result = CoroutineActivity.withContext(new ScrollMutation(this, userInputMode, function2, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit2.INSTANCE;
    }

    @Override
    public final float invokeFloat(float f) {
        return ((Number) this.sourceFunction.invoke(Float.valueOf(f))).floatValue();
    }
}
