// Stands in for protobuf's InvalidProtocolBufferException under the name MalformedDataException: input that isn't
// valid for what reads it.
package unnamed;

public class MalformedDataException extends InvalidProtocolBufferException {
    public MalformedDataException(String message) {
        super(message);
    }
}
