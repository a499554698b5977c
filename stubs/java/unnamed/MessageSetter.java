// Stand-in for a protobuf-lite message builder of the bundled copy under the name MessageSetter (see MessageBuilder).
package unnamed;

public class MessageSetter extends MessageBuilder {
    public MessageSetter(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
