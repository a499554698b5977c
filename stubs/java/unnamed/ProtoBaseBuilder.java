// Stand-in for protobuf-lite's GeneratedMessageLite.Builder for ProtoBase messages (see ProtoBase, MessageBuilder):
// builds on a new instance of the default instance's type; copyOf is a new builder holding a copy of what this one
// holds.
package unnamed;

public class ProtoBaseBuilder implements MessageSource, Cloneable {
    public final ProtoBase defaultInstance;
    public ProtoBase instance;

    public ProtoBaseBuilder(ProtoBase defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (ProtoBase) defaultInstance.newMutableInstance();
    }

    public ProtoBase defaultInstance() {
        return defaultInstance;
    }

    public ProtoBaseBuilder copyOf() {
        ProtoBaseBuilder copy = (ProtoBaseBuilder) defaultInstance.newBuilderForType();
        try {
            ProtoCodec.decode(copy.instance, instance.toByteArray());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
        return copy;
    }
}
