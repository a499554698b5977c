// Stand-in for protobuf's InvalidProtocolBufferException (bundled copy).
package unnamed;

public class InvalidProtocolBufferException extends InvalidProtocolException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
