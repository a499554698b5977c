// Stand-in for the bundled coroutine library's CancellableContinuationImpl under the name CancellableContinuation:
// the served kotlinx one, made with the bundled argument order (resume mode, then the intercepted continuation).
// tryResume hands out its resume token as a ThreadContextKey (the bundled Symbol) and takes a HandledFailure as a
// failure; STATE_UPDATER reads the state as the bundled code tests it.
package unnamed;

public class CancellableContinuation extends CancellableContinuationImpl implements Continuation2Impl {
    /** Reads a continuation's state: Incomplete.ACTIVE while it can still be resumed or cancelled, else its final state. */
    public static final StateReader STATE_UPDATER = new StateReader();

    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    /**
     * Claims the continuation for value (a HandledFailure resumes with its exception): the token that completeResume
     * then takes, or null when it was already resumed or cancelled.
     */
    @Override
    public ThreadContextKey tryResume(Object value, Object idempotent) {
        Object token = value instanceof HandledFailure
                ? super.tryResumeWithException(((HandledFailure) value).exception)
                : super.tryResume(value, idempotent);
        return token == null ? null : new ResumeToken(token);
    }

    @Override
    public void completeResume(Object token) {
        super.completeResume(token instanceof ResumeToken ? ((ResumeToken) token).token : token);
    }

    /** The served continuation's resume token under the bundled Symbol type. */
    static final class ResumeToken extends ThreadContextKey {
        final Object token;

        ResumeToken(Object token) {
            super("RESUME_TOKEN", 0);
            this.token = token;
        }
    }

    public static final class StateReader {
        private StateReader() {
        }

        public Object get(kotlinx.coroutines.CancellableContinuationImpl<?> continuation) {
            Object state = continuation.getState$kotlinx_coroutines_core();
            return state instanceof kotlinx.coroutines.NotCompleted ? Incomplete.ACTIVE : state;
        }
    }
}
