/*
 * Holds three int fields and answers requests through i, which subtracts one from method and picks
 * a reply: 1 gives byte 1, 3 an EncodedMessageInfo over the default instance, 4 a new empty
 * message, 5 an sr7 wrapping the default, 6 the default itself, and anything else null.
 */
package unnamed;

public final class SettingsMessage extends s68 {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int firstValue;
    private int secondValue;
    private int thirdValue;

    static {
        // Built once when the class loads, so i always returns the same default instance.
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        s68.d(SettingsMessage.class, settingsMessage);
    }

    @Override
    public final Object i(int method, s68 arg) {
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i != 2) {
            if (i == 3) {
                return new SettingsMessage();
            }
            if (i != 4) {
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                return null;
            }
            return new sr7(DEFAULT_INSTANCE);
        }
        Object[] objects = {"", "", ""};
        SettingsMessage defaultInstance = DEFAULT_INSTANCE;
        return new EncodedMessageInfo(defaultInstance, "", objects);
    }
}
