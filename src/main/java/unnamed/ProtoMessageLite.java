/*
 * Protobuf-lite style message type whose behaviour is chosen by an integer code passed to
 * dispatch. A single default instance is built and registered with LiteMessageBase when the class
 * loads.
 */
package unnamed;

public final class ProtoMessageLite extends LiteMessageBase {
    private int zbd;
    private long zbf;
    private int zbe;
    private long zbg;
    private static final ProtoMessageLite DEFAULT_INSTANCE;
    static {
        ProtoMessageLite defaultInstance = new ProtoMessageLite();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessageBase.registerDefault(ProtoMessageLite.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int i, LiteMessageBase that) {
        // Codes are shifted down by one: 1 returns byte 1, 3 the message info, 4 a new empty
        // message, 5 a builder on the default instance, and 6 the default instance itself. Code 2
        // and any other code return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfoData(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ProtoMessageLite();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
