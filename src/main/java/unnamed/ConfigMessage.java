/*
 * Protocol-buffer lite message type with a count, a scale, a label and two item lists. It
 * registers a single default instance, which the runtime then uses through dynamicMethod to create
 * instances, builders and field metadata.
 */
package unnamed;

public final class ConfigMessage extends GeneratedMessageLite {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private int count_;
    private float scale_;
    private String label_ = "";
    /**
     * sortedItems_ starts as the same empty list object as items_.
     */
    private FieldList items_ = EmptyFieldList.EMPTY;
    private FieldList sortedItems_ = items_;

    static {
        ConfigMessage defaultInstance = new ConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageLite arg) {
        // The argument is shifted down by one. 0 returns the byte 1, 2 the encoded message info, 3
        // a new empty message, 4 a builder over the default instance and 5 the default itself; 1
        // or any other value returns null.
        int switchIndex = methodToInvoke - 1;
        if (switchIndex != 0) {
            if (switchIndex != 2) {
                if (switchIndex != 3) {
                    if (switchIndex != 4) {
                        if (switchIndex != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new DefaultBuilder(DEFAULT_INSTANCE);
                }
                return new ConfigMessage();
            }
            return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
        }
        return (byte) 1;
    }
}
