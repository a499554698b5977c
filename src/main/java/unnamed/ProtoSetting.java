/*
 * Lite protobuf message holding a float and a nested value. One default instance is created and
 * registered with the runtime when the class loads. dynamicMethod answers the message runtime
 * according to an operation code.
 */
package unnamed;

public final class ProtoSetting extends GeneratedMessageLite {
    private static final ProtoSetting DEFAULT_INSTANCE;
    private int bitField0;
    private float scale;
    private ProtoValue value;
    private byte memoizedIsInitialized = 2;
    private int version = 2;

    static {
        ProtoSetting protoSetting = new ProtoSetting();
        DEFAULT_INSTANCE = protoSetting;
        GeneratedMessageLite.registerDefaultInstance(ProtoSetting.class, protoSetting);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite generatedMessageLite) {
        // i selects the operation requested by the message runtime
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoFields.VERIFIER, "", ""});
        }
        if (i2 == 3) {
            return new ProtoSetting();
        }
        if (i2 == 4) {
            return new ProtoSettingBuilder(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            this.memoizedIsInitialized = generatedMessageLite == null ? (byte) 0 : (byte) 1;
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
