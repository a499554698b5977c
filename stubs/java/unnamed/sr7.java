// Stand-in for a protobuf-lite message builder of the bundled copy under the name sr7 (see MessageBuilder).
package unnamed;

public class sr7 extends MessageBuilder {
    public sr7(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
