// Stand-in for a protobuf-lite message builder of the bundled copy under the name MessageHolder (see MessageBuilder).
package unnamed;

public class MessageHolder extends MessageBuilder {
    public MessageHolder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
