// Stand-in for the bundled coroutine library's BaseContinuationImpl under the name BaseContinuation: a Java state
// machine on the real kotlin ContinuationImpl (via ContinuationBase) that can make a fresh coroutine of itself.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class BaseContinuation extends ContinuationBase {

    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public BaseContinuation(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    /** A fresh coroutine of this lambda for the receiver value, finishing into completion (kotlin's create). */
    public Continuation create(Continuation value, Continuation completion) {
        return CoroutineInterop.continuation(create((Object) value, (kotlin.coroutines.Continuation<?>) completion));
    }
}
