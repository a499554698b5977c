// Stand-in for a protobuf-lite message builder of the bundled copy under the name DataMessageBuilder (see MessageBuilder).
package unnamed;

public class DataMessageBuilder extends MessageBuilder {
    public DataMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
