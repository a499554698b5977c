// Stand-in for the bundled coroutine library's continuation that a suspend function type is started on directly under
// the name ContextReceiver (as EmptyContextReceiver, in a given context).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextReceiver extends BaseContinuation {

    public ContextReceiver(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
