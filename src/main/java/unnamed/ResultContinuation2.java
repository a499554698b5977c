/*
 * Continuation for ViewFlowCollector.collect. Resuming it stores the result, marks label and calls
 * collect again with this same object.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationBase {
    public int label;
    public Object result;
    public final ViewFlowCollector owner;

    public ResultContinuation2(ViewFlowCollector viewFlowCollector, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = viewFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so a label of 2 becomes Integer.MIN_VALUE | 2.
        this.label |= Integer.MIN_VALUE;
        this.owner.collect(null, this);
        return sp1.COROUTINE_SUSPENDED;
    }
}
