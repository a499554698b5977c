// Stand-in for a protobuf-lite message builder of the bundled copy under the name WrapperBase (see MessageBuilder).
package unnamed;

public class WrapperBase extends MessageBuilder {
    public WrapperBase(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
