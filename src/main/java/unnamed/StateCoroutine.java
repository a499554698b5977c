package unnamed;

/**
 * Launched by the browser's player listener (BrowserPlayerListener) when the player reports a seek (position
 * discontinuity, reason 1): the seek has landed, so the pending-seek flag is cleared. The kind is the bundled
 * lambda's case number (14).
 */
public final class StateCoroutine extends SuspendLambda implements Function2 {
    public final tg4 state;
    public final int kind;

    public StateCoroutine(tg4 state, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new StateCoroutine(state, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state.setValue(Boolean.FALSE);
        return Unit2.INSTANCE;
    }
}
