// Stand-in for the bundled coroutine library's ContinuationImpl: the real
// kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib), so a Java state machine resumes and
// intercepts as a Kotlin one does, and is the continuation that Kotlin suspend functions receive.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationBase extends ContinuationImplBase implements CoroutineInterop.AnyContinuation {

    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationBase(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
