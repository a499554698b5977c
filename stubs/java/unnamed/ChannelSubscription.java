// Stands in for the bundled Compose runtime's read record under the name ChannelSubscription: one state object read
// while running for one channel.
package unnamed;

public final class ChannelSubscription {
    public final Object subscriber;
    public final TargetKey channel;

    public ChannelSubscription(Object subscriber, TargetKey channel) {
        this.subscriber = subscriber;
        this.channel = channel;
    }
}
