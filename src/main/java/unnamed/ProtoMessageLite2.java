/*
 * Message class with one entries field and a single default instance that is registered through
 * s68.d at class load; i answers requests chosen by an integer code.
 */
package unnamed;

public final class ProtoMessageLite2 extends s68 {
    private static final ProtoMessageLite2 DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    private y68 entries = p78.X;

    static {
        ProtoMessageLite2 defaultInstance = new ProtoMessageLite2();
        DEFAULT_INSTANCE = defaultInstance;
        s68.d(ProtoMessageLite2.class, defaultInstance);
    }

    public static ProtoMessageLite2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object i(int i, s68 message) {
        // After subtracting 1: i=1 returns memoizedIsInitialized, i=3 a q78 built from the default
        // instance, i=4 a new instance, i=5 an sr7 wrapping the default, i=6 the default itself;
        // any other code, including 2, stores 1 (message non-null) or 0 (null) in
        // memoizedIsInitialized and returns null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 == 3) {
                    return new ProtoMessageLite2();
                }
                if (i2 != 4) {
                    if (i2 != 5) {
                        this.memoizedIsInitialized = message == null ? (byte) 0 : (byte) 1;
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new sr7(DEFAULT_INSTANCE);
            }
            ProtoMessageLite2 defaultInstance = DEFAULT_INSTANCE;
            return new q78(defaultInstance, "", new Object[]{"", as7.class});
        }
        return this.memoizedIsInitialized;
    }

    public final y68 getEntries() {
        return this.entries;
    }
}
