package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A job's completion handler; kind is the case number its maker hands over. Kind 19, the only one made, is the
 * recomposer's runner job ending after the effect job completed: under the state lock the recomposer records why it closed (the effect job's cause, with the runner job's
 * own failure added as suppressed unless it was a cancellation) and is shut down.
 */
public final class CompletionAction implements Function1 {
    public final int kind;
    public final Object target;
    public final Object cause;

    public CompletionAction(int kind, Object target, Object cause) {
        this.kind = kind;
        this.target = target;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object arg) {
        Recomposer recomposer = (Recomposer) target;
        Throwable closeCause = (Throwable) cause;
        Throwable runnerJobCause = (Throwable) arg;
        synchronized (recomposer.stateLock) {
            if (closeCause != null && runnerJobCause != null && !(runnerJobCause instanceof CancellationException)) {
                closeCause.addSuppressed(runnerJobCause);
            }
            recomposer.closeCause = closeCause;
            recomposer.stateFlow.setValue(RecomposerState.ShutDown);
        }
        return Unit2.INSTANCE;
    }
}
