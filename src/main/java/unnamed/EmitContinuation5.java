/*
 * Continuation for OnDemandCollector5.emit: when resumed it keeps the result and calls emit again
 * with itself as the continuation.
 */
package unnamed;

public final class EmitContinuation5 extends ContinuationBase {
    public int label;
    public Object result;
    public final OnDemandCollector5 collector;

    public EmitContinuation5(OnDemandCollector5 onDemandCollector5, ContinuationHandle continuation) {
        super(continuation);
        this.collector = onDemandCollector5;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering emit, which gets this object as its second
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
