/*
 * A suspension frame for a flow emission: on resume it stores the result, sets the top bit of
 * stateBits, and calls flow.emit again with null and itself.
 */
package unnamed;

public final class EmitContinuation6 extends ContinuationBase {
    public int stateBits;
    public Object result;
    public final FlowCollector flow;

    public EmitContinuation6(FlowCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
