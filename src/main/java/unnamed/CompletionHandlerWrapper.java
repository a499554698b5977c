/*
 * Adapts one target to a child-job cancellation callback, with kind, fixed at construction,
 * choosing how target is cast and used. Kind 0 disposes a DisposableHandle, kind 1 passes the
 * cancellation cause to a Function1, and any other kind resumes a CancellableContinuationImpl with
 * the state of the job from getJob(). Target must match its kind or the cast throws
 * ClassCastException. isCompleted returns false for every kind.
 */
package unnamed;

public final class CompletionHandlerWrapper extends ChildJobHandle {
    public final int kind;
    public final Object target;

    public CompletionHandlerWrapper(Object obj, int i) {
        super();
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final boolean isCompleted() {
        switch (this.kind) {
            case 0:
                return false;
            case 1:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final void onCancelled(Throwable th) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((DisposableHandle) obj).dispose();
                return;
            case 1:
                ((Function1) obj).invoke(th);
                return;
            default: {
                ej3 job = getJob();
                // A HandledFailure state resumes the continuation with a failure built from its
                // exception; any other state goes through RangeCoercion.unwrapCompletion first.
                Object state = ej3.s.get(job);
                boolean failed = state instanceof HandledFailure;
                CancellableContinuationImpl continuation = (CancellableContinuationImpl) obj;
                if (failed) {
                    continuation.resumeWith(ResultKt.createFailure(((HandledFailure) state).exception));
                } else {
                    continuation.resumeWith(RangeCoercion.unwrapCompletion(state));
                }
                return;
            }
        }
    }
}
