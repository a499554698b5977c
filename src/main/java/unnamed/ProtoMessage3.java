/*
 * Holds a small protobuf-lite message with flags, name and version. Its one default instance is
 * registered with LiteMessageBase when the class loads, and the builder, the message info and case
 * 5 of dispatch all share it.
 */
package unnamed;

public final class ProtoMessage3 extends LiteMessageBase {

    private static final ProtoMessage3 DEFAULT_INSTANCE = new ProtoMessage3();
    private int flags;
    private String name = "";
    private int version;

    static {
        LiteMessageBase.registerDefault(ProtoMessage3.class, DEFAULT_INSTANCE);
    }

    // Returns the initialization marker, message info, a new instance, a builder
    // or the default instance, depending on the requested method.
    @Override
    public final Object dispatch(int method, LiteMessageBase arg) {
        // method counts from 1, so method 6 becomes case 5 and returns the shared default; any
        // value outside 1 to 6 yields null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] attributes = {"", "", ProtoFields.verifier, ""};
                ProtoMessage3 defaultInstance = ProtoMessage3.DEFAULT_INSTANCE;
                return new EncodedMessageInfo(defaultInstance, "", attributes);
            }
            case 3:
                return new ProtoMessage3();
            case 4:
                return new MessageBuilder(ProtoMessage3.DEFAULT_INSTANCE);
            case 5:
                return ProtoMessage3.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
