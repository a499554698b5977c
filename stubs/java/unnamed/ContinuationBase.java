// Stand-in for the bundled coroutine library's ContinuationImpl: the real
// kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib), so a Java state machine resumes and
// intercepts as a Kotlin one does, and is the continuation that Kotlin suspend functions receive.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationBase extends ContinuationImplBase implements CoroutineInterop.AnyContinuation {
    /** The context under the bundled names, made once (a continuation's context never changes). */
    private CoroutineContextBase bundledContext;

    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationBase(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    /** The continuation's context, typed as the bundled context (the same elements; see CoroutineContextBase.of). */
    @Override
    public CoroutineContextBase getContext() {
        CoroutineContextBase context = bundledContext;
        if (context == null) {
            context = CoroutineContextBase.of(super.getContext());
            bundledContext = context;
        }
        return context;
    }

    /** intercepted() under the bundled continuation type (kotlin's ContinuationImpl.intercepted() is final). */
    public Continuation interceptedContinuation() {
        return CoroutineInterop.continuation(intercepted());
    }
}
