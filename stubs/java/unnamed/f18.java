// Stand-in for a protobuf-lite message builder of the bundled copy under the name f18 (see MessageBuilder).
package unnamed;

public class f18 extends MessageBuilder {
    public f18(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
