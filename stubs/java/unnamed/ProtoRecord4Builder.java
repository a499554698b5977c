// Stand-in for a protobuf-lite message builder of the bundled copy under the name ProtoRecord4Builder (see MessageBuilder).
package unnamed;

public class ProtoRecord4Builder extends MessageBuilder {
    public ProtoRecord4Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
