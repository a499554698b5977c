/*
 * Protobuf-lite message with three private fields whose layout the runtime learns only from the
 * schema info that dispatchMessage returns. A default instance is created and registered with
 * GeneratedMessageLite when the class is initialized, and dispatchMessage hands out instances,
 * builders and metadata.
 */
package unnamed;

public final class DispatchMessage extends GeneratedMessageLite {
    private static final DispatchMessage defaultInstance;
    private int bitField;
    private int code;
    private int value;

    static {
        DispatchMessage msg = new DispatchMessage();
        defaultInstance = msg;
        GeneratedMessageLite.registerDefaultInstance(DispatchMessage.class, msg);
    }

    @Override
    public final Object dispatchMessage(int method, GeneratedMessageLite arg) {
        // method is shifted down by one, so values 1 to 6 give, in order: a byte 1, null, the
        // schema info, a new empty message, a builder over the default, and the default itself;
        // any other value gives null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"", "", ""};
                return new EncodedMessageInfo(defaultInstance, "", objects);
            }
            case 3: {
                return new DispatchMessage();
            }
            case 4: {
                return new LiteBuilder(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            default: {
                return null;
            }
        }
    }
}
