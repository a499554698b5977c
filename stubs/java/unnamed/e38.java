// Stand-in for a protobuf-lite message builder of the bundled copy under the name e38 (see MessageBuilder).
package unnamed;

public class e38 extends MessageBuilder {
    public e38(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
