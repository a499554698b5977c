// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (bundled copy) under the name ProtoBaseWrapper (see
// ProtoWrapper): protoBase is the message type's default instance; copyInstance is the builder's clone.
package unnamed;

public class ProtoBaseWrapper extends ProtoWrapper implements Copyable {
    public final ProtoBase protoBase;

    public ProtoBaseWrapper(ProtoBase protoBase) {
        super(protoBase);
        this.protoBase = protoBase;
    }

    public ProtoBase getProtoBase() {
        return protoBase;
    }

    @Override
    public ProtoBase getDelegate() {
        return protoBase;
    }

    public MessageBuilder copyInstance() {
        return copyWrapper();
    }
}
