// Stand-in for a protobuf-lite message builder of the bundled copy under the name et7 (see MessageBuilder).
package unnamed;

public class et7 extends MessageBuilder {
    public et7(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
