// Stand-in for the bundled coroutine library's ChannelFlow under the name ChannelFlowBase: a flow that runs behind a
// channel, with the context, buffer capacity and overflow policy that later operators fuse into it.
package unnamed;

public abstract class ChannelFlowBase {
    public final CoroutineContext2 context;
    public final int capacity;
    public final OverflowStrategy overflow;

    protected ChannelFlowBase(CoroutineContext2 context, int capacity, OverflowStrategy overflow) {
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    /** The flow this one reads from when it only changes the buffering (an operator), else null. */
    public abstract FlowSource upstream();
}
