// Stand-in for a protobuf-lite message builder of the bundled copy under the name qr7 (see MessageBuilder).
package unnamed;

public class qr7 extends MessageBuilder {
    public qr7(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
