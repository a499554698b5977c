// Stand-in for the bundled coroutine library's ContinuationImpl under the name ContinuationImplBase: the real
// kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib). ContinuationBase, the bundled state machines'
// base, extends it, so every state machine is one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationImplBase extends ContinuationImpl {

    public ContinuationImplBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationImplBase(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
