// Stand-in for the bundled coroutine library's coroutine made of a plain suspend function type under the name
// EmptyContextCoroutine (kotlin's createCoroutineUnintercepted, empty-context case): its first step calls the
// function with the receiver and itself as the continuation; its second step hands the result on.
package unnamed;

public final class EmptyContextCoroutine extends BaseContinuation {
    private final Object receiver;
    private final kotlin.jvm.functions.Function2 block;
    private int label;

    public EmptyContextCoroutine(Continuation completion, Object receiver, kotlin.jvm.functions.Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return FunctionCoroutineSteps.step(this, result, label++, block, receiver);
    }
}
