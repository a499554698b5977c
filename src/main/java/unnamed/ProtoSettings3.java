/*
 * Protobuf-lite style message holding a config submessage, a double and a boolean, registered
 * under its class when the class loads.
 */
package unnamed;

public final class ProtoSettings3 extends GeneratedMessageLite {
    private static final ProtoSettings3 DEFAULT_INSTANCE = new ProtoSettings3();
    private int bitField0;

    private ProtoConfig2 config;
    private double amount;
    private boolean enabled;

    static {
        GeneratedMessageLite.register(ProtoSettings3.class, DEFAULT_INSTANCE);
    }

    public final Object dynamicMethod(int what, GeneratedMessageLite arg1) {
        // Requests are numbered from 1: 1 returns byte 1, 3 the message info, 4 a new instance, 5
        // a ProtoValue over the default, and 6 the default instance; all others return null.
        switch (what - 1) {
            default: {
                return null;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new ProtoValue(DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoSettings3();
            }
            case 2: {
                return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
