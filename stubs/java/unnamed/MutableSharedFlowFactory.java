// Stands in for kotlinx-coroutines' MutableSharedFlow factory under the bundled name MutableSharedFlowFactory: TypeDispatcher registers a telemetry encoder for this class; the
// members other files call on it come with those files. create makes a channel (kotlinx's Channel(capacity, overflow)).
package unnamed;

public final class MutableSharedFlowFactory {
    private MutableSharedFlowFactory() {
    }

    /** A channel of the given capacity and overflow policy (mask: the defaulted arguments). */
    public static ScrollChannel create(int capacity, int mask, BufferOverflow2 overflow) {
        return new ChannelAdapter(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                ((OverflowStrategy) overflow).real, null));
    }
}
