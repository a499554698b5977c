// Stand-in for a protobuf-lite message builder of the bundled copy under the name ProtoValue (see MessageBuilder).
package unnamed;

public class ProtoValue extends MessageBuilder {
    public ProtoValue(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
