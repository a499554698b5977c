/*
 * Lite protobuf message whose dynamicMethod answers runtime requests by number. 1 returns the
 * memoized initialized byte, 3 the encoded schema info, 4 a fresh instance, 5 a builder on the
 * default instance and 6 the shared default. Any other number stores 1 when arg is non-null and 0
 * when it is null.
 */
package unnamed;

public final class ProtoRuleSettings extends GeneratedMessageLite {
    private static final ProtoRuleSettings DEFAULT_INSTANCE = new ProtoRuleSettings();
    private BoolFlags boolFlags_;
    private int bitField0_;
    private int mode_;
    private ListComponents listComponents_;
    private StringSets stringSets_;
    private ValueTypes valueTypes_;
    private byte memoizedIsInitialized = 2;

    static {
        // Registration runs at class load, so the default instance is on record before any
        // request.
        GeneratedMessageLite.registerDefaultInstance(ProtoRuleSettings.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : 1;
                return null;
            case 2:
                return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", RuleKind.VERIFIER, "", ""});
            case 3:
                return new ProtoRuleSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
