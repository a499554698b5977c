// Stand-in for the bundled coroutine library's coroutine made of a plain suspend function type under the name
// ContextCoroutine (kotlin's createCoroutineUnintercepted with a context): as EmptyContextCoroutine, in that context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextCoroutine extends BaseContinuation {
    private final Object receiver;
    private final kotlin.jvm.functions.Function2 block;
    private int label;

    public ContextCoroutine(Continuation completion, CoroutineContext context, kotlin.jvm.functions.Function2 block, Object receiver) {
        super(completion, context);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return FunctionCoroutineSteps.step(this, result, label++, block, receiver);
    }
}
