/*
 * Protocol-buffer lite message holding an int and two doubles; its one default instance is
 * registered with GeneratedMessageLite when the class loads.
 */
package unnamed;

public final class DataMessage extends GeneratedMessageLite {
    private static final DataMessage DEFAULT_INSTANCE;
    private int zbd;
    private double zbe;
    private double zbf;

    static {
        DataMessage msg = new DataMessage();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(DataMessage.class, msg);
    }

    @Override
    public final Object i(int operation, GeneratedMessageLite target) {
        // The switch is on operation minus one: 1 returns byte 1, 3 the encoded info, 4 a new
        // message, 5 a builder, 6 the default instance, and any other value null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {"", "", ""};
                return new EncodedMessageInfo(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new DataMessage();
            case 4:
                return new DataMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
