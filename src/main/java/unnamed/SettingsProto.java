/*
 * Message class with three int fields and a shared default instance that is created and registered
 * with GeneratedMessageBase when the class loads; dynamicMethod answers the base class's numbered
 * requests.
 */
package unnamed;

public final class SettingsProto extends GeneratedMessageBase {
    private static final SettingsProto DEFAULT_INSTANCE;
    // Field names are resolved reflectively through the message info.
    private int zbd;
    private int zbe;
    private int zbf;
    /**
     * Stays 2 until dynamicMethod stores 0 or 1 here.
     */
    private byte memoizedIsInitialized = 2;

    static {
        SettingsProto instance = new SettingsProto();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(SettingsProto.class, instance);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageBase generatedMessage) {
        byte b;
        // Requests are shifted by one: 1 reads the memo byte, 3 builds the message info, 4 a new
        // instance, 5 a builder on the default instance, 6 the default instance; 2 and any other
        // number store 1 in the memo if the message argument is non-null, 0 if null, and return
        // null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new SettingsProto();
            case 4:
                return new SettingsProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                if (generatedMessage == null) {
                    b = 0;
                } else {
                    b = 1;
                }
                this.memoizedIsInitialized = b;
                return null;
        }
    }
}
