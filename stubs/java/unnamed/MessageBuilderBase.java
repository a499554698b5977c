// Stands in for protobuf-lite's GeneratedMessageLite.Builder under the name MessageBuilderBase (see MessageBuilder):
// made from a message's default instance; copyBuilder gives a new builder holding a copy of this one's message.
package unnamed;

public class MessageBuilderBase extends MessageBuilder implements MessageSource {
    public MessageBuilderBase(MessageBase defaultInstance) {
        super((GeneratedMessageLite) defaultInstance);
    }

    public Object copyBuilder() {
        MessageBuilder copy = (MessageBuilder) defaultInstance.newBuilderForType();
        try {
            ProtoCodec.decode(copy.instance, instance.toByteArray());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
        return copy;
    }
}
