/*
 * Scroll state that forwards each float delta to sourceFunction and returns the Float it reports.
 * Scrolls run through runSuspended, which wraps this holder, the input mode and the block in a
 * ScrollMutation run by CoroutineActivity.withContext; scrollTo calls it at UserInputMode.Default.
 * Three Boolean states start false, and isActive reads activeState.
 */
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
        // callbackHandler receives this holder before mutexState and the three Boolean states are
        // assigned.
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
        // Returns COROUTINE_SUSPENDED when withContext suspends, so the caller suspends too; any
        // completed result is replaced by Unit2.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit2.INSTANCE;
    }

    /** One scroll at default priority that hands the given distance (a Float) to the state. */
    public final Object scrollTo(Object distance, kotlin.coroutines.Continuation continuation) {
        Function2 block = new Function2() {
            @Override
            public Object invoke(Object scope, Object completion) {
                // The block ignores its scope and completion arguments. distance must be a Number,
                // or the cast throws ClassCastException.
                return invokeFloat(((Number) distance).floatValue());
            }
        };
        return runSuspended(UserInputMode.Default, block, (Continuation) continuation);
    }

    @Override
    public final float invokeFloat(float f) {
        // sourceFunction must return a Number; its float value is what this method returns.
        return ((Number) this.sourceFunction.invoke(Float.valueOf(f))).floatValue();
    }
}
