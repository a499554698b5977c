/*
 * Declares a lite generated message with three int fields and a list field, and registers one
 * shared default instance when the class loads. dispatch answers the runtime's numbered requests
 * with a flag byte, message info, a new instance, a ProtoValue or that default.
 */
package unnamed;

public final class ConfigMessage2 extends GeneratedMessageLite {
    private static final ConfigMessage2 DEFAULT_INSTANCE = new ConfigMessage2();
    private int zbd;
    private int zbf;
    private int zbg;
    private ProtoList zbe = EmptyFieldList.EMPTY;

    static {
        GeneratedMessageLite.registerDefault(ConfigMessage2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int i, GeneratedMessageLite messageType) {
        // The request code is shifted down by one: code 1 becomes case 0 and returns the byte 1,
        // code 6 returns the default, and codes outside 1 to 6 return null.
        int op = i - 1;
        switch (op) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ConfigItem.class, "", ValidityRule.FIRST_FIELD_RULE, "", ValidityRule.SECOND_FIELD_RULE});
            case 3:
                return new ConfigMessage2();
            case 4:
                return new ProtoValue(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
