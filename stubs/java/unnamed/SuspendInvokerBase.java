// Stands in for kotlinx.coroutines' ChannelFlowOperator under the bundled name SuspendInvokerBase: an operator over
// an upstream flow that keeps its context, capacity and overflow policy; collecting it runs the operator's body
// in the collector's own coroutine.
package unnamed;

public abstract class SuspendInvokerBase implements SuspendFunction1 {
    public final int capacity;
    public final Block onBufferOverflow;
    public final CoroutineContext2 context;
    public final Flow flow;

    protected SuspendInvokerBase(int capacity, Block onBufferOverflow, CoroutineContext2 context, Flow flow) {
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
        this.context = context;
        this.flow = flow;
    }

    /** The upstream flow with no channel operators. */
    public abstract Flow getDelegate();

    /** The operator's body: collects the upstream into the collector. */
    public abstract Object invokeSuspend(FlowCollector2 collector, Continuation continuation);

    /** The same operator fused with another context, capacity and overflow policy. */
    public abstract SuspendFunction1 create(CoroutineContext2 context, int capacity, Block onBufferOverflow);

    @Override
    public Object collect(FlowCollector2 collector, Continuation continuation) {
        return invokeSuspend(collector, continuation);
    }
}
