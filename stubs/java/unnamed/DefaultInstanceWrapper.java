// Stand-in for a protobuf-lite message builder of the bundled copy under the name DefaultInstanceWrapper (see MessageBuilder).
package unnamed;

public class DefaultInstanceWrapper extends MessageBuilder {
    public DefaultInstanceWrapper(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
