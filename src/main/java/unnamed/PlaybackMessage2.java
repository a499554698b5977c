/*
 * A protocol-buffer-lite message of playback data, with four flags, a byte status, text fields and
 * two field lists, all starting empty; its one default instance is made and registered at class
 * load and backs newBuilder and dynamicMethod.
 */
package unnamed;

public final class PlaybackMessage2 extends GeneratedMessageLite {
    private static final PlaybackMessage2 defaultInstance = new PlaybackMessage2();
    private boolean firstFlag_;
    private boolean secondFlag_;
    private boolean thirdFlag_;
    private boolean fourthFlag_;
    private Bytes status_ = Bytes.EMPTY;
    private String name_ = "";
    private String title_ = "";
    private String subtitle_ = "";
    private String description_ = "";
    private String iconUrl_ = "";
    private String label_ = "";
    private FieldList items_ = EmptyFieldList.INSTANCE;
    private String footer_ = "";
    private FieldList extras_;

    static {
        registerDefaultInstance(PlaybackMessage2.class, defaultInstance);
    }

    {
        // Runs after the field initializers above, so extras_ starts as the same empty list that
        // items_ holds.
        extras_ = items_;
    }

    public static PlaybackMessageBuilder newBuilder() {
        return (PlaybackMessageBuilder) defaultInstance.createBuilder();
    }

    public static void setName(PlaybackMessage2 message, String value) {
        message.name_ = value;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite arg) {
        // The request number is shifted down by one: request 1 gives the initialized flag 1, 3 the
        // schema, 4 a new message, 5 a builder and 6 the default instance, while 2 and any other
        // number give null.
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 2 -> new EncodedMessageInfo(
                defaultInstance,
                "",
                new Object[]{
                    "",
                    StatusValidator.INSTANCE,
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""
                }
            );
            case 3 -> new PlaybackMessage2();
            case 4 -> new PlaybackMessageBuilder(defaultInstance);
            case 5 -> defaultInstance;
            default -> null;
        };
    }
}
