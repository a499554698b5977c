// Stand-in for a protobuf-lite message builder of the bundled copy under the name ProtoMessage4Builder (see MessageBuilder).
package unnamed;

public class ProtoMessage4Builder extends MessageBuilder {
    public ProtoMessage4Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
