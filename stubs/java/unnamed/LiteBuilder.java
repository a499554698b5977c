// Stand-in for a protobuf-lite message builder of the bundled copy under the name LiteBuilder (see MessageBuilder).
package unnamed;

public class LiteBuilder extends MessageBuilder {
    public LiteBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
