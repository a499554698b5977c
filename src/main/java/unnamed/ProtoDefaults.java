/*
 * Registers a shared default instance with s68 and answers s68's numbered requests in i.
 */
package unnamed;

public final class ProtoDefaults extends s68 {
    private static final ProtoDefaults DEFAULT_INSTANCE;

    static {
        ProtoDefaults protoDefaults = new ProtoDefaults();
        DEFAULT_INSTANCE = protoDefaults;
        s68.d(ProtoDefaults.class, protoDefaults);
    }

    @Override
    public final Object i(int method, s68 message) {
        // method 1 returns byte 1, 3 a q78 over the default instance, 4 a new instance, 5 an rv7
        // and 6 the default instance; any other method returns null.
        int step = method - 1;
        if (step != 0) {
            if (step == 2) {
                return new q78(DEFAULT_INSTANCE, "\0\0", null);
            }
            if (step != 3) {
                if (step != 4) {
                    if (step != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new rv7(DEFAULT_INSTANCE);
            }
            return new ProtoDefaults();
        }
        return (byte) 1;
    }
}
