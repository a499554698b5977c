// Stand-in for a protobuf-lite message builder of the bundled copy under the name MapDefaultInstanceWrapper (see MessageBuilder).
package unnamed;

public class MapDefaultInstanceWrapper extends MessageBuilder {
    public MapDefaultInstanceWrapper(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
