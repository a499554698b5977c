/*
 * Continuation frame for a suspending await on a ThrottledRequester. Resuming stores the result,
 * sets the high bit of label and calls await again with this same frame.
 */
package unnamed;

public final class CoroutineResumer extends ContinuationBase {
    public Object result;
    public int label;
    public ThrottledRequester deferredCallback;
    public final ThrottledRequester suspendHandler;

    public CoroutineResumer(ThrottledRequester throttledRequester, ContinuationBase continuation) {
        super(continuation);
        this.suspendHandler = throttledRequester;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.suspendHandler.await(this);
    }
}
