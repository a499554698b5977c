/*
 * Continuation whose suspend step rethrows a failed result and otherwise passes the resumed value
 * through unchanged.
 */
package unnamed;

public final class ResumeContinuation3 extends ContinuationBase {
    public ResumeContinuation3(Continuation continuation, CoroutineContext2 coroutineContext2) {
        super(continuation, coroutineContext2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultSupport.throwOnFailure(obj);
        return obj;
    }
}
