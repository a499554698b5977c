// Stand-in for a protobuf-lite message builder of the bundled copy under the name DefaultBuilder (see MessageBuilder).
package unnamed;

public class DefaultBuilder extends MessageBuilder {
    public DefaultBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
