/*
 * Protobuf-lite message with three int fields, a presence bitmask and an int list. The static
 * block builds the one default instance and registers it with GeneratedMessageLite. The runtime
 * then calls i() with a method code to get that instance, a new instance, a builder or the encoded
 * schema.
 */
package unnamed;

public final class IntFieldsMessage extends GeneratedMessageLite {
    private static final IntFieldsMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int flags_;
    private int size_;
    private int count_;
    /**
     * Starts out pointing at the shared ListDefaults.EMPTY list rather than a list of its own.
     */
    private Internal$IntList extra_ = ListDefaults.EMPTY;

    static {
        IntFieldsMessage intfieldsmessage = new IntFieldsMessage();
        DEFAULT_INSTANCE = intfieldsmessage;
        GeneratedMessageLite.registerDefaultInstance(IntFieldsMessage.class, intfieldsmessage);
    }

    @Override
    public final Object i(int n, GeneratedMessageLite message) {
        // Shifting the code down by one maps n = 1 to the final return, 3 to the schema, 4 to a
        // new message, 5 to a builder and 6 to the default instance. Any other code, such as 2,
        // returns null.
        int n2 = n - 1;
        if (n2 != 0) {
            if (n2 != 2) {
                if (n2 != 3) {
                    if (n2 != 4) {
                        if (n2 != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new IntFieldsBuilder(DEFAULT_INSTANCE);
                }
                return new IntFieldsMessage();
            }
            return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", FieldDefaults.DEFAULT_EXTRA});
        }
        // The initialized-state answer is always 1 for this message.
        return (byte)1;
    }
}
