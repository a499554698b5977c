/*
 * Protobuf-style message class holding a bit field and three nested message fields; the static
 * block registers the shared default instance with ProtoMessageBase.
 */
package unnamed;

public final class GeneratedProtoMessage extends ProtoMessageBase {
    private static final GeneratedProtoMessage DEFAULT_INSTANCE = new GeneratedProtoMessage();
    private int bitField0;
    private VersionedMessage fieldOne;
    private ProtoMessageData fieldTwo;
    private ProtoSettings4 fieldThree;

    static {
        ProtoMessageBase.registerDefault(GeneratedProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object handleMethod(int method, ProtoMessageBase other) {
        // Dispatch is on method - 1. Method 1 gives byte 1, 3 the encoded message info built on
        // the default instance, 4 a fresh instance, 5 a builder and 6 the shared default; 2 and
        // any other value give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new GeneratedProtoMessage();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
