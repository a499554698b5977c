// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (bundled copy) under the name ProtoWrapper: a builder
// that keeps its message type's default instance as source; copyWrapper is the builder's clone (a new builder
// holding a copy of what this one has built so far).
package unnamed;

public class ProtoWrapper extends MessageBuilder implements CloneableSource {
    public final ProtoBase source;

    public ProtoWrapper(ProtoBase source) {
        super(source);
        this.source = source;
    }

    @Override
    public ProtoBase getSource() {
        return source;
    }

    public MessageBuilder copyWrapper() {
        MessageBuilder copy = (MessageBuilder) source.newBuilderForType();
        try {
            ProtoCodec.decode(copy.instance, buildPartial().toByteArray());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
        return copy;
    }
}
