/*
 * Protobuf-lite message with a bit field, two StyleMessage fields, two floats, a ShapeOptions, a
 * ByteString and three repeated fields. All three repeated fields start as the same
 * ProtobufArrayList.EMPTY. The class initializer registers the shared default instance, and
 * dynamicMethod answers the runtime's numbered requests.
 */
package unnamed;

public final class ShapeStyleMessage extends GeneratedMessage {
    private static final ShapeStyleMessage DEFAULT_INSTANCE = new ShapeStyleMessage();
    private int bitField0_;
    private StyleMessage fillColor_;
    private float cornerRadius_;
    private float elevation_;
    private StyleMessage size_;
    private ShapeOptions shape_;
    private byte memoizedIsInitialized = 2;
    private ProtobufList primaryItems_ = ProtobufArrayList.EMPTY;
    private ProtobufList secondaryItems_ = primaryItems_;
    private ByteString data_ = ByteString.EMPTY;
    private ProtobufList extraItems_ = secondaryItems_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ShapeStyleMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageLite arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] objects = {"", "", "", ThemeMessage.class, "", "", NexusProto.class, "", "", RelativeRect.class, "",
                        "", ""};
                ShapeStyleMessage shapeStyleMessage = ShapeStyleMessage.DEFAULT_INSTANCE;
                return new EncodedMessageInfo(shapeStyleMessage, "", objects);
            case 3:
                return new ShapeStyleMessage();
            case 4:
                return new PrefixWrapper(ShapeStyleMessage.DEFAULT_INSTANCE);
            case 5:
                return ShapeStyleMessage.DEFAULT_INSTANCE;
            default:
                memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
