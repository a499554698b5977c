package unnamed;

/**
 * The coroutine that DismissActionLambda launches once the dismiss flag is cleared: it calls the current dismiss
 * callback held in onDismiss (every tag alike; the callers show no other step).
 */
public final class DismissBlock extends SuspendLambda implements Function2 {
    private final MutableState onDismiss;
    private final int tag;

    public DismissBlock(MutableState onDismiss, Continuation continuation, int tag) {
        super(2, continuation);
        this.onDismiss = onDismiss;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new DismissBlock(onDismiss, continuation, tag);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DismissBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        Object callback = onDismiss.getValue();
        if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        }
        return Unit2.INSTANCE;
    }
}
