/*
 * Continuation record for FlowOwner.execute. On resumption it stores the incoming result, sets the
 * sign bit of label, and passes itself back into owner.execute with a null first argument.
 */
package unnamed;

public final class FlowContinuation2
extends ContinuationBase {
    public final FlowOwner owner;
    public FlowOwner savedOwner;
    public ResourceHandle savedHandle;
    public Object result;
    public int label;

    public FlowContinuation2(FlowOwner flowOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // flag the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
