// Stand-in for a protobuf-lite message builder of the bundled copy under the name ProtoPaddingBuilder (see MessageBuilder).
package unnamed;

public class ProtoPaddingBuilder extends MessageBuilder {
    public ProtoPaddingBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
