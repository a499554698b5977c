/*
 * Suspension frame for DistinctUntilChangedCollector.emit: it keeps the resume label, the
 * delivered result and an upstream reference, and on resumption re-enters emit with itself.
 */
package unnamed;

public final class FlowCollectContinuation extends ContinuationBase {
    public final DistinctUntilChangedCollector collector;
    public int label;
    public Object result;
    public DistinctUntilChangedCollector upstream;

    public FlowCollectContinuation(DistinctUntilChangedCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this frame as resumed before emit reads it again.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
