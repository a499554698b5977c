// Stand-in for a protobuf-lite message builder of the bundled copy under the name lu7 (see MessageBuilder).
package unnamed;

public class lu7 extends MessageBuilder {
    public lu7(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
