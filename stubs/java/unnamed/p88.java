// Stand-in for a protobuf-lite message builder of the bundled copy under the name p88 (see MessageBuilder).
package unnamed;

public class p88 extends MessageBuilder {
    public p88(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
