/*
 * Saved state for a suspended ChainedFlow.collect call. On resume, invokeSuspend stores the
 * result, sets the top bit of label to mark re-entry, and calls collect again with this
 * continuation and a null collector.
 */
package unnamed;

public final class CoroutineContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public CollectorState L$0;
    public final ChainedFlow this$0;

    public CoroutineContinuation(ChainedFlow chainedFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = chainedFlow;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
