/*
 * Base task that resumes a coroutine continuation when a dispatcher runs it. run takes the state
 * from takeState and installs the delegate's thread context. It then resumes the delegate with a
 * cancellation failure, the exceptional result or the successful value, and restores the thread
 * context. Subclasses supply getDelegate and takeState, and getDelegate must return a
 * DispatchedContinuation because run casts to it. Exceptions from resuming go to the context's
 * exception handler and are not thrown back to the dispatcher.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class DispatchedTask extends DelayedTask3 {
    public int resumeMode;

    public abstract Continuation getDelegate();

    public abstract Object takeState();

    /**
     * A state counts as exceptional only if it is an ExceptionalState; any other object, null
     * included, gives null and is treated as success.
     */
    public Throwable getExceptionalResult(Object state) {
        ExceptionalState completed = state instanceof ExceptionalState ? (ExceptionalState)state : null;
        return completed != null ? completed.exception : null;
    }

    public Object getSuccessfulResult(Object state) {
        return state;
    }

    public void onCancelled(CancellationException cause) {
    }

    public DispatchedTask(int resumeMode) {
        super(0L, false);
        this.resumeMode = resumeMode;
    }

    /**
     * Reports an unexpected exception thrown while running this task to the
     * context of its delegate.
     */
    public final void handleFatalException(Throwable exception) {
        // Keeps the original exception as the cause, so a handler sees the message naming this
        // task and the underlying failure together.
        FatalCoroutineException cause = new FatalCoroutineException(
                "Fatal exception in coroutines machinery for " + this + ". " +
                        "Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
                exception
        );
        CoroutineContext2 context = CoroutineContextBase.of(getDelegate().getContext());
        CoroutineUtilsKt.handleCoroutineException(context, cause);
    }

    @Override
    public final void run() {
        try {
            // Never taken; keeps the catch of DispatchAbortException valid.
            if (false) {
                throw (DispatchAbortException) null;
            }

            Continuation continuation = getDelegate();
            DispatchedContinuation dispatched = (DispatchedContinuation)continuation;
            Continuation delegate = dispatched.delegate;

            CoroutineContext2 context = CoroutineContextBase.of(delegate.getContext());
            // Installs the delegate's thread-local context elements for the resume; oldValue holds
            // what the finally block must put back.
            Object oldValue = FlowUtils.updateThreadContext(context, dispatched.result);

            UndispatchedFrame undispatchedFrame;
            // noThreadElements means nothing was installed, so no undispatched frame is tracked.
            if (oldValue != FlowUtils.noThreadElements) {
                undispatchedFrame = CoroutineUtils3.updateUndispatchedFrame(delegate, context, oldValue);
            } else {
                undispatchedFrame = null;
            }
            try {
                CoroutineContextBase jobContext = CoroutineContextBase.of(delegate.getContext());
                Object state = takeState();

                CoroutineJob2 coroutineJob = null;
                Throwable exceptionalResult = getExceptionalResult(state);
                // Only resume modes 1 and 2 observe cancellation of the job
                if (exceptionalResult == null && (resumeMode == 1 || resumeMode == 2)) {
                    // Looks up the job under TypeDispatcher.KIND_THREE; a context without a job
                    // leaves coroutineJob null, and the state is delivered as usual.
                    coroutineJob = (CoroutineJob2) jobContext.get(TypeDispatcher.KIND_THREE);
                }

                // An inactive job wins over any state: onCancelled is told first, then the
                // continuation gets the job's cancellation exception.
                if (coroutineJob != null && !coroutineJob.isActive()) {
                    CancellationException cancellationException = coroutineJob.getCancellationException();

                    onCancelled(cancellationException);
                    // Resume the continuation with the cancellation exception
                    delegate.resumeWith(ResultKt.failure(cancellationException));
                } else {
                    if (exceptionalResult != null) {
                        // Resume the continuation with the exception
                        delegate.resumeWith(new Result(exceptionalResult));
                    } else {
                        delegate.resumeWith(getSuccessfulResult(state));
                    }
                }
            } finally {
                 // Restores the thread context unless an undispatched frame reports that it cannot
                 // be restored yet, so thread-locals from this resume do not carry over to the
                 // next task on the thread.
                 if (undispatchedFrame == null || undispatchedFrame.canRestore()) {
                      FlowUtils.restoreThreadContext(context, oldValue);
                 }
            }
        } catch (DispatchAbortException e) {
            // Reports the cause carried by the abort exception rather than the wrapper itself.
            CoroutineUtilsKt.handleCoroutineException(
                    CoroutineContextBase.of(getDelegate().getContext()),e.cause);
        } catch(Throwable exception){
            // Any other throwable goes through handleFatalException and is never rethrown to the
            // dispatcher thread.
            handleFatalException(exception);
        }
    }
}
