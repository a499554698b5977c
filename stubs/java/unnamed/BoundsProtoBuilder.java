// Stand-in for a protobuf-lite message builder of the bundled copy under the name BoundsProtoBuilder (see MessageBuilder).
package unnamed;

public class BoundsProtoBuilder extends MessageBuilder {
    public BoundsProtoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
