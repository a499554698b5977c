/*
 * Resumes a suspended emit on its EmitDispatcher: invokeSuspend stores the result, sets the sign
 * bit of labelBits and calls flow.emit again with itself.
 */
package unnamed;

public final class FlowEmitContinuation2 extends ContinuationBase {
    public Object result;
    public final EmitDispatcher flow;
    public int labelBits;

    public FlowEmitContinuation2(EmitDispatcher flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
