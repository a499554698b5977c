// Stand-in for a protobuf-lite message builder of the bundled copy under the name tj8 (see MessageBuilder).
package unnamed;

public class tj8 extends MessageBuilder {
    public tj8(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
