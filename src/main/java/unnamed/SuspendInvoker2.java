/*
 * Three-argument suspend function whose behaviour is chosen by kind. Kind 0 calls onError(null) on
 * a SafeErrorCallback receiver; any other value invokes the callback held by a ViewModelHolder
 * receiver. invoke builds a fresh instance with the same receiver and kind and runs its body at
 * once.
 */
package unnamed;

public final class SuspendInvoker2 extends SuspendLambda implements Function3 {
    public final int kind;
    public final Object receiver;

    public SuspendInvoker2(Object receiver, Continuation completion, int kind) {
        super(3, completion);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                FlowCollector2 flowCollector = (FlowCollector2) p1;
                Throwable th = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                // The flow collector and throwable are not passed on; only the continuation
                // reaches the new instance.
                SuspendInvoker2 suspendLambda = new SuspendInvoker2((SafeErrorCallback) obj, continuation, 0);
                suspendLambda.invokeSuspend(unit);
                return unit;
            default:
                // The scope is ignored, and the number argument is unboxed and discarded, so a p2
                // that is not a Number throws ClassCastException.
                CoroutineScope coroutineScope = (CoroutineScope) p1;
                ((Number) p2).floatValue();
                Continuation continuation2 = (Continuation) p3;
                SuspendInvoker2 suspendLambda2 = new SuspendInvoker2((ViewModelHolder) obj, continuation2, 1);
                suspendLambda2.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                // invoke passes Unit as the result, so throwOnFailure lets the callback run.
                ResultKt.throwOnFailure(result);
                ((SafeErrorCallback) obj).onError(null);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                ((ViewModelHolder) obj).callback.invoke();
                return unit;
        }
    }
}
