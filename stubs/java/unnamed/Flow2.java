// Stand-in for the bundled coroutine library's ChannelFlowOperatorImpl under the name Flow2: an upstream flow with the
// buffer capacity, overflow policy and context fused onto it (what Flow.buffer makes); it sends what the upstream
// emits into its channel.
package unnamed;

public class Flow2 extends ChannelFlowBase {
    private final FlowSource upstream;

    public Flow2(int capacity, OverflowStrategy overflow, CoroutineContext2 context, FlowSource upstream) {
        super(context, capacity, overflow);
        this.upstream = upstream;
    }

    @Override
    public FlowSource upstream() {
        return upstream;
    }

    @Override
    public ChannelFlowBase create(CoroutineContext2 context, int capacity, BufferOverflow2 overflow) {
        return new Flow2(capacity, (OverflowStrategy) overflow, context, upstream);
    }

    @Override
    public Object collectTo(ProducerScope2 scope, Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow) upstream).collect(new SendingCollector(scope), continuation);
    }
}
