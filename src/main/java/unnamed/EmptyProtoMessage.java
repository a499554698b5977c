/*
 * Message type whose shared default instance is registered with s68 when the class loads. Its i
 * method dispatches on an operation code and returns that default, a fresh instance, or helper
 * objects built around the default.
 */
package unnamed;

public final class EmptyProtoMessage extends s68 {
    private static final EmptyProtoMessage defaultInstance;
    private int bitField;
    private y58 settings;

    static {
        EmptyProtoMessage emptyProtoMessage = new EmptyProtoMessage();
        defaultInstance = emptyProtoMessage;
        s68.d(EmptyProtoMessage.class, emptyProtoMessage);
    }

    public static EmptyProtoMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object i(int i, s68 message) {
        // The code is shifted down by one, so code 1 yields the byte 1, while code 2 and any
        // unlisted code yield null.
        return switch (i - 1) {
            case 0 ->
                (byte) 1;
            case 2 ->
                new q78(defaultInstance, "", new Object[]{"", ""});
            case 3 ->
                new EmptyProtoMessage();
            case 4 ->
                new e38(defaultInstance);
            case 5 ->
                defaultInstance;
            default ->
                null;
        };
    }
}
