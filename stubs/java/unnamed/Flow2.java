// Stand-in for the bundled coroutine library's ChannelFlowOperatorImpl under the name Flow2: an upstream flow with the
// buffer capacity, overflow policy and context fused onto it (what Flow.buffer makes).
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
}
