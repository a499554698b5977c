// Stand-in for protobuf-lite's DefaultInstanceBasedParser (bundled copy): reads messages of its default
// instance's type.
package unnamed;

public class ParserImpl implements ib8 {
    private final GeneratedMessageLite defaultInstance;

    public ParserImpl(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public Object parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, bytes);
    }
}
