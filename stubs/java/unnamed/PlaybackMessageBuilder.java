// Stand-in for the builder of the bundled protobuf message PlaybackMessage2 (PlaybackMessageBuilder): protobuf-lite's
// builder on that message's default instance.
package unnamed;

public final class PlaybackMessageBuilder extends MessageBuilder {
    public PlaybackMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
