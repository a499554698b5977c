/*
 * Continuation for a suspended SharedFlowImpl.emit call: on resumption it stores the result and
 * calls emit again, passing itself.
 */
package unnamed;

public final class EmitContinuation2 extends ContinuationBase {
    public int label;
    public Object result;
    public final SharedFlowImpl this$0;

    public EmitContinuation2(SharedFlowImpl sharedFlowImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = sharedFlowImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells emit that it is being resumed with this object rather than
        // starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
