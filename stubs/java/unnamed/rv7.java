// Stand-in for a protobuf-lite message builder of the bundled copy under the name rv7 (see MessageBuilder).
package unnamed;

public class rv7 extends MessageBuilder {
    public rv7(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
