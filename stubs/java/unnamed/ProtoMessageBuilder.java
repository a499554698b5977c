// Stand-in for a protobuf-lite message builder of the bundled copy under the name ProtoMessageBuilder (see MessageBuilder).
package unnamed;

public class ProtoMessageBuilder extends MessageBuilder {
    public ProtoMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
