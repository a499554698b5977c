/*
 * Message class with three int fields whose static block creates and registers a shared default
 * instance; dispatch returns an object for each method number and null for any number it does not
 * handle.
 */
package unnamed;

public final class PlainProtoMessage extends ProtoMessageBase
{
    private static final PlainProtoMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int flags_;
    private int version_;
    
    static {
        DEFAULT_INSTANCE = new PlainProtoMessage();
        ProtoMessageBase.registerDefaultInstance(PlainProtoMessage.class, PlainProtoMessage.DEFAULT_INSTANCE);
    }
    
    @Override
    public final Object dispatch(final int method, final ProtoMessageBase message) {
        // Keyed on method minus one: method 1 gives byte 1, 3 the encoded info over three entries,
        // 4 a fresh instance, 5 a wrapper, 6 the default; 2 falls through to null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new EncodedMessageInfo(PlainProtoMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new PlainProtoMessage();
            }
            case 4: {
                return new DefaultInstanceWrapper(PlainProtoMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return PlainProtoMessage.DEFAULT_INSTANCE;
            }
        }
    }
}
