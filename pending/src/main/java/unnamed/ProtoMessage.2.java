package unnamed;

public final class ProtoMessage extends LiteMessage {

    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private int flags;
    private String name = "";
    private int version;

    static {
        LiteMessage.registerDefault(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    // Returns the initialization marker, message info, a new instance, a builder
    // or the default instance, depending on the requested method.
    @Override
    public final Object dispatch(int method, LiteMessage arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] attributes = {"", "", ProtoFields.verifier, ""};
                ProtoMessage defaultInstance = ProtoMessage.DEFAULT_INSTANCE;
                return new EncodedMessageInfo(defaultInstance, "", attributes);
            }
            case 3:
                return new ProtoMessage();
            case 4:
                return new MessageBuilder(ProtoMessage.DEFAULT_INSTANCE);
            case 5:
                return ProtoMessage.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
