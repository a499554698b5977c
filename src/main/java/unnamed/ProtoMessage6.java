/*
 * A message type with one shared default instance, built and handed to d when the class loads.
 * Method i answers numbered requests with a flag byte, a message-info object, a new instance, a
 * builder or the default itself.
 */
package unnamed;

public final class ProtoMessage6 extends s68 {
    private static final ProtoMessage6 DEFAULT_INSTANCE;
    private int count_;
    private String name_ = "";
    private int version_;

    // Dispatches on the requested operation code.
    @Override
    public final Object i(int i, s68 message) {
        // Codes start at 1, so code 1 gives byte 1, 3 the info, 4 a new instance, 5 a builder on
        // the default, 6 the default, and 2 or any other code null.
        int ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoFields.DEFAULT, ""});
        }
        if (ordinal != 3) {
            ProtoMessage6 protoMessage = DEFAULT_INSTANCE;
            if (ordinal != 4) {
                if (ordinal != 5) {
                    return null;
                }
                return protoMessage;
            }
            return new MessageBuilder(protoMessage);
        }
        return new ProtoMessage6();
    }

    static {
        // The default exists before it is passed to d, so i can return it once the class is
        // loaded.
        ProtoMessage6 protoMessage = new ProtoMessage6();
        DEFAULT_INSTANCE = protoMessage;
        d(ProtoMessage6.class, protoMessage);
    }
}
