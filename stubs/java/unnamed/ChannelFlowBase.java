// Stand-in for the bundled coroutine library's ChannelFlow under the name ChannelFlowBase: a flow that runs behind a
// channel, with the context, buffer capacity and overflow policy that later operators fuse into it. produceImpl hands
// on to kotlinx-coroutines (ChannelFlowProducer): a producer coroutine that runs collectTo into a real channel.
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

    /** The same, with the overflow policy under its other name. */
    protected ChannelFlowBase(CoroutineContext2 context, int capacity, BufferOverflow2 overflow) {
        this(context, capacity, (OverflowStrategy) overflow);
    }

    /** The flow this one reads from when it only changes the buffering (an operator), else null. */
    public FlowSource upstream() {
        return null;
    }

    /** The same flow with another context, capacity or overflow policy. */
    public abstract ChannelFlowBase create(CoroutineContext2 context, int capacity, BufferOverflow2 overflow);

    /** Runs the flow, sending its values into scope. */
    public abstract Object collectTo(ProducerScope2 scope, Continuation continuation);

    /** A producer in scope that runs collectTo and is read as a channel. */
    public ReceiveChannel produceImpl(CoroutineScope scope) {
        return ChannelFlowProducer.produce(this, scope);
    }

    @Override
    public String toString() {
        java.util.List<String> props = new java.util.ArrayList<>();
        if (context != EmptyContext.INSTANCE) props.add("context=" + context);
        if (capacity != -3) props.add("capacity=" + capacity);
        if (overflow != OverflowStrategy.SUSPEND) props.add("onBufferOverflow=" + overflow);
        return getClass().getSimpleName() + "[" + String.join(", ", props) + "]";
    }
}
