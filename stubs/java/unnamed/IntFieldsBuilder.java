// Stand-in for a protobuf-lite message builder of the bundled copy under the name IntFieldsBuilder (see MessageBuilder).
package unnamed;

public class IntFieldsBuilder extends MessageBuilder {
    public IntFieldsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
