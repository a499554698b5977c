/*
 * Declares a protobuf-lite style message with one int field and two float fields, backed by one
 * shared DEFAULT_INSTANCE that the static block registers.
 */
package unnamed;

public final class ConfigMessage3 extends GeneratedMessageLite {
    private static final ConfigMessage3 DEFAULT_INSTANCE = new ConfigMessage3();
    private int flags;
    private float ratio;
    private float threshold;

    static {
        GeneratedMessageLite.d(ConfigMessage3.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int mode, GeneratedMessageLite instance) {
        // The mode is shifted down by one. Mode 1 returns byte 1, 3 the message info, 4 a new
        // message, 5 a builder and 6 the default instance; any other mode returns null.
        switch (mode - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objectArray = {"", "", ""};
                ConfigMessage3 configMessage = DEFAULT_INSTANCE;
                EncodedMessageInfo messageInfo = new EncodedMessageInfo(configMessage, "", objectArray);
                return messageInfo;
            }
            case 3: {
                return new ConfigMessage3();
            }
            case 4: {
                return new ConfigMessage3Builder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
