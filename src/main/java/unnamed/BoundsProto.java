/*
 * A protobuf-lite message with four float bounds and a bit field. The runtime calls dispatch to
 * get its metadata, new instances, a builder or the default instance.
 */
package unnamed;

public final class BoundsProto extends GeneratedMessageLite {
    private static final BoundsProto DEFAULT_INSTANCE = new BoundsProto();
    private int bitField;
    private float left;
    private float top;
    private float right;
    private float bottom;

    static {
        // Registers the default instance at class load so the runtime can look it up by class.
        GeneratedMessageLite.registerDefaultInstance(BoundsProto.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int method, GeneratedMessageLite arg1) {
        // Shifts the method index down by one. Index 1 yields initialization flag 1, 3 the message
        // info, 4 a new message, 5 a builder and 6 the default instance. Any other index yields
        // null.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
            default:
                return null;
            case 2:
                Object[] metadata = {"", "", "", "", ""};
                return new EncodedMessageInfo(DEFAULT_INSTANCE, "", metadata);
            case 3:
                return new BoundsProto();
            case 4:
                return new BoundsProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
