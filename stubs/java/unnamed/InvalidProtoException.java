// Stands in for protobuf's InvalidProtocolBufferException under the bundled name InvalidProtoException (see
// InvalidProtocolBufferException).
package unnamed;

public class InvalidProtoException extends InvalidProtocolBufferException {
    public InvalidProtoException(String message) {
        super(message);
    }
}
