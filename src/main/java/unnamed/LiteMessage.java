/*
 * Message type with one default instance created and registered with s68 in the static
 * initializer; i returns an object chosen by a numeric code.
 */
package unnamed;

public final class LiteMessage extends s68 {
    private static final LiteMessage DEFAULT_INSTANCE;
    private y68 fields = p78.X;

    static {
        LiteMessage liteMessage = new LiteMessage();
        DEFAULT_INSTANCE = liteMessage;
        s68.d(LiteMessage.class, liteMessage);
    }

    @Override
    public final Object i(int i, s68 liteMessage) {
        // The code is shifted down by one, so i = 1 gives byte 1, i = 3 a q78 schema, i = 4 a new
        // instance, i = 5 a b58, i = 6 the default instance, and i = 2 or anything else null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", k88.class};
                LiteMessage defaultInstance = DEFAULT_INSTANCE;
                return new q78(defaultInstance, "", objArr);
            case 3:
                return new LiteMessage();
            case 4:
                return new b58(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
