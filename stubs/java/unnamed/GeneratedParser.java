// Stand-in for a message parser of the bundled protobuf runtime under the name GeneratedParser, made with no
// default instance: it knows no message type to read, so reading refuses.
package unnamed;

public class GeneratedParser implements Parser {
    @Override
    public Object parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        throw new InvalidProtocolBufferException("no message type for this parser");
    }
}
