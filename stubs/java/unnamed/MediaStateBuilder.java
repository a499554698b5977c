// Stand-in for a protobuf-lite message builder of the bundled copy under the name MediaStateBuilder (see MessageBuilder).
package unnamed;

public class MediaStateBuilder extends MessageBuilder {
    public MediaStateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
