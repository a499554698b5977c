/*
 * Contract for a job that can be started, cancelled and joined, that can attach children, and that
 * can register completion callbacks. Each registration returns a DisposableHandle.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CoroutineJob2 extends CoroutineContext {
    ChildHandle attachChild(ChildJob childJob);

    CancellationException getCancellationException();

    void cancelJob(CancellationException cancellationException);

    boolean isActive();

    boolean isCancelled();

    DisposableHandle invokeOnCompletion(Function1 function1);

    DisposableHandle invokeOnCompletionOptions(boolean onCancelling, boolean invokeImmediately, ThrowableCallback throwableCallback);

    Object awaitJoin(CoroutineContinuation coroutineContinuation);

    boolean start();
}
