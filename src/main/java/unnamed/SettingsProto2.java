/*
 * Protobuf-lite message with a bit field, four int fields and one list, dispatched in i like
 * ClassListProto. i of 1 returns byte 1, 3 the EncodedMessageInfo, 4 a new message, 5 a
 * MessageBuilder and 6 DEFAULT_INSTANCE; 2 and any other value return null.
 */
package unnamed;

public final class SettingsProto2 extends GeneratedMessageLite {
    private static final SettingsProto2 DEFAULT_INSTANCE = new SettingsProto2();
    private int bitField;
    private int size;
    private int version = 1;
    /**
     * Field initialisers run in the constructor, so every new instance, DEFAULT_INSTANCE included,
     * starts with size 0, version 1, depth 4, maxEntries 240 and unknownFields set to t68.X.
     */
    private int depth = 4;
    private int maxEntries = 240;
    private ObjectList unknownFields = t68.X;

    static {
        registerDefaultInstance(SettingsProto2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int i, GeneratedMessageLite extensionRegistry) {
        int ordinal = i - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new SettingsProto2();
            }
            return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ValidityRule.Level7, "", "", "", "", ValidityRule.Level6});
        }
        return (byte) 1;
    }
}
