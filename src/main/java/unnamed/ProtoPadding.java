/*
 * Message holding a flag word and six float fields with defaults of 10, 10, 5, 5, 10 and 10;
 * loading the class registers a default instance.
 */
package unnamed;

public final class ProtoPadding extends ProtoMessageBase {
    private static final ProtoPadding DEFAULT_INSTANCE;
    private int flags;
    private float top = 10.0f;
    private float start = 10.0f;
    private float bottom = 5.0f;
    private float end = 5.0f;
    private float extraTop = 10.0f;
    private float extraStart = 10.0f;

    static {
        ProtoPadding protoPadding = new ProtoPadding();
        DEFAULT_INSTANCE = protoPadding;
        ProtoMessageBase.registerDefault(ProtoPadding.class, protoPadding);
    }

    @Override // unnamed.ProtoMessageBase
    public final Object dynamicMethod(int i, ProtoMessageBase protoMessageBase) {
        // Dispatch on i - 1: 0 gives the byte 1, 2 gives schema info over the default with seven
        // field entries, 3 a fresh message, 4 a builder seeded with the default, 5 the default,
        // and anything else null; for example, i = 5 gives a builder.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = {"", "", "", "", "", "", ""};
            ProtoPadding protoPadding = DEFAULT_INSTANCE;
            return new EncodedMessageInfo(protoPadding, "", objArr);
        }
        if (i2 != 3) {
            if (i2 != 4) {
                if (i2 != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new ProtoPaddingBuilder(DEFAULT_INSTANCE);
        }
        return new ProtoPadding();
    }
}
