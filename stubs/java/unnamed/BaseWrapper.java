// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (bundled copy) under the name BaseWrapper (see
// ProtoWrapper): delegate is the message type's default instance; duplicate is the builder's clone.
package unnamed;

public class BaseWrapper extends ProtoWrapper {
    public final ProtoBase delegate;

    public BaseWrapper(ProtoBase delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    public MessageBuilder duplicate() {
        return copyWrapper();
    }
}
