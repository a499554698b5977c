// Stand-in for a protobuf-lite message builder of the bundled copy under the name b58 (see MessageBuilder).
package unnamed;

public class b58 extends MessageBuilder {
    public b58(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
