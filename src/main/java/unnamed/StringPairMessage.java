/*
 * Protobuf-lite message with two string fields and a presence bitmask. A registered default
 * instance backs i(), which the runtime calls with a method code to obtain that instance, a new
 * message, a builder or the encoded schema.
 */
package unnamed;

public final class StringPairMessage extends GeneratedMessageLite {
    private static final StringPairMessage DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * Both strings start empty rather than null, so a fresh message never holds null text.
     */
    private String subtitle_ = "";
    private String title_ = "";

    static {
        StringPairMessage stringpairmessage = new StringPairMessage();
        DEFAULT_INSTANCE = stringpairmessage;
        GeneratedMessageLite.registerDefaultInstance(StringPairMessage.class, stringpairmessage);
    }

    @Override
    public final Object i(int n, GeneratedMessageLite message) {
        // Codes 1, 3, 4, 5 and 6 are each given an answer. Code 2 and any others fall through to
        // null.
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
                    return new Builder(DEFAULT_INSTANCE);
                }
                return new StringPairMessage();
            }
            return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return (byte)1;
    }
}
