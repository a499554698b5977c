// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (bundled copy): builds a message on a new instance of
// the default instance's type; copyOnWrite gives the builder its own copy again once a message has been built.
package unnamed;

public class MessageBuilder {
    public final GeneratedMessageLite defaultInstance;
    public GeneratedMessageLite instance;
    private boolean built;

    public MessageBuilder(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    public final void copyOnWrite() {
        if (built) {
            GeneratedMessageLite copy = defaultInstance.newMutableInstance();
            try {
                ProtoCodec.decode(copy, instance.toByteArray());
            } catch (InvalidProtocolBufferException e) {
                throw new IllegalStateException(e);
            }
            instance = copy;
            built = false;
        }
    }

    public GeneratedMessageLite buildPartial() {
        built = true;
        return instance;
    }

    public GeneratedMessageLite build() {
        GeneratedMessageLite message = buildPartial();
        if (!message.isInitialized()) throw new IllegalStateException("Message was missing required fields");
        return message;
    }
}
