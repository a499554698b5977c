// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name BaseException, as the bundled copy's
// builders extend it (see MessageBuilder).
package unnamed;

public class BaseException extends MessageBuilder {
    public BaseException(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public BaseException(BaseMessage defaultInstance) {
        super((GeneratedMessageLite) defaultInstance);
    }
}
