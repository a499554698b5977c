// Stand-in for protobuf's Parser (bundled copy).
package unnamed;

public interface Parser {
    Object parseFrom(byte[] bytes) throws InvalidProtocolBufferException;
}
