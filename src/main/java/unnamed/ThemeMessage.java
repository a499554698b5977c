/*
 * Protobuf-lite message with one int, six floats, a nested NestedThemeMessage, two more ints and a
 * final float, sharing one DEFAULT_INSTANCE that is registered when the class loads. i answers
 * runtime requests by number.
 */
package unnamed;

public final class ThemeMessage extends GeneratedMessageLite {
    private static final ThemeMessage DEFAULT_INSTANCE = new ThemeMessage();
    // Field names are resolved reflectively by the protobuf runtime.
    private int zbd;
    private float zbe;
    private float zbf;
    private float zbg;
    private float zbh;
    private float zbi;
    private float zbj;
    private NestedThemeMessage zbk;
    private int zbl;
    private int zbm;
    private float zbn;

    static {
        GeneratedMessageLite.d(ThemeMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int i, GeneratedMessageLite generatedMessageLite) {
        // The request number is shifted down by one. 1 returns the byte 1, 3 the message
        // description, 4 a new message, 5 a ThemeMessageBuilder on the default instance and 6 the
        // default instance; 2 and any other number return null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // The two enum verifiers sit at zero-based positions five and seven of the object
                // array.
                Object[] objArr = {"", "", "", "", "", ThemeEnumVerifiers.modeVerifier, "", ThemeEnumVerifiers.variantVerifier, "", "", "", "", ""};
                ThemeMessage themeMessage = DEFAULT_INSTANCE;
                return new EncodedMessageInfo(themeMessage, "", objArr);
            case 3:
                return new ThemeMessage();
            case 4:
                return new ThemeMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
