/*
 * Protobuf-lite message holding one repeated field, classes, whose elements are ClassProto
 * messages and which starts as EmptyFieldList.INSTANCE.
 */
package unnamed;

public final class ClassListProto extends GeneratedMessageLite {
    private static final ClassListProto DEFAULT_INSTANCE = new ClassListProto();
    private FieldList classes = EmptyFieldList.INSTANCE;

    static {
        registerDefaultInstance(ClassListProto.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int i, GeneratedMessageLite extensionRegistry) {
        // With ordinal = i - 1, i of 1 returns byte 1, 3 the EncodedMessageInfo, 4 a new empty
        // message, 5 a MessageBuilder on the default instance and 6 the shared DEFAULT_INSTANCE; 2
        // and any other value return null.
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
                return new ClassListProto();
            }
            return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ClassProto.class});
        }
        return (byte) 1;
    }
}
