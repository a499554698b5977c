/*
 * Message in the protobuf-lite style with five fields; loading the class registers a shared
 * default instance. dynamicMethod dispatches on its argument minus one: 0 gives the byte 1, 2
 * gives schema info built over the default instance, 3 a new empty message, 4 a builder over the
 * default, 5 the default itself, and anything else null.
 */
package unnamed;

public final class ProtoMessage4 extends ProtoMessageBase {
    private static final ProtoMessage4 DEFAULT_INSTANCE;
    private int count;
    private int first;
    private String label = "";
    private float second;
    private float third;

    static {
        ProtoMessage4 protoMessage4 = new ProtoMessage4();
        DEFAULT_INSTANCE = protoMessage4;
        ProtoMessageBase.registerDefault(ProtoMessage4.class, protoMessage4);
    }

    @Override // unnamed.ProtoMessageBase
    public final Object dynamicMethod(int i, ProtoMessageBase protoMessageBase) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = {"", "", "", "", "", ProtoFields.enumVerifier};
            ProtoMessage4 protoMessage4 = DEFAULT_INSTANCE;
            return new EncodedMessageInfo(protoMessage4, "", objArr);
        }
        if (i2 != 3) {
            if (i2 != 4) {
                if (i2 != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new ProtoMessage4Builder(DEFAULT_INSTANCE);
        }
        return new ProtoMessage4();
    }
}
