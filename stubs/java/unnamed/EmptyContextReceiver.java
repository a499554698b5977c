// Stand-in for the bundled coroutine library's continuation that a suspend function type is started on directly under
// the name EmptyContextReceiver (kotlin's startCoroutineUninterceptedOrReturn, empty context): it only hands the
// result on to the completion (its one step returns the result).
package unnamed;

public final class EmptyContextReceiver extends BaseContinuation {

    public EmptyContextReceiver(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
