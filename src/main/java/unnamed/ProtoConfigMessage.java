/*
 * Message type with a label string, a repeated item list, a nested config, two integer fields and
 * a cached initialization byte. Its shared default instance is registered with s68 at class load.
 * The i method dispatches on an operation code and returns that default, a fresh instance, helper
 * objects, or the cached byte.
 */
package unnamed;

public final class ProtoConfigMessage extends s68 {
    private static final ProtoConfigMessage defaultInstance;
    private int bitField;
    private o48 config;
    private int revision;
    private int version;
    /**
     * initialized starts at 2, a value distinct from the 0 and 1 that i stores, and code 1 returns
     * it as it stands.
     */
    private byte initialized = 2;
    private String label = "";
    private w68 items = t68.X;

    static {
        ProtoConfigMessage protoConfigMessage = new ProtoConfigMessage();
        defaultInstance = protoConfigMessage;
        s68.d(ProtoConfigMessage.class, protoConfigMessage);
    }

    @Override
    public final Object i(int i, s68 message) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.initialized);
            case 2:
                return new q78(defaultInstance, "", new Object[]{"", "", "", "", "", "", or7.f});
            case 3:
                return new ProtoConfigMessage();
            case 4:
                return new b58(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                // Any unlisted code, such as 2, stores 0 when message is null and 1 otherwise,
                // then returns null.
                this.initialized = message == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
