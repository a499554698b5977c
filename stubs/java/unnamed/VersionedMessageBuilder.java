// Stand-in for a protobuf-lite message builder of the bundled copy under the name VersionedMessageBuilder (see MessageBuilder).
package unnamed;

public class VersionedMessageBuilder extends MessageBuilder {
    public VersionedMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
