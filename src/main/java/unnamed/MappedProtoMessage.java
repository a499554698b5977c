/*
 * A message class with one list field; the static block builds the shared default instance and
 * registers it, and dispatch returns the object the runtime asks for, selected by number.
 */
package unnamed;

public final class MappedProtoMessage extends ProtoMessageBase
{
    private static final MappedProtoMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int flags_;
    private FieldList mapping_;
    
    static {
        DEFAULT_INSTANCE = new MappedProtoMessage();
        ProtoMessageBase.registerDefaultInstance(MappedProtoMessage.class, MappedProtoMessage.DEFAULT_INSTANCE);
    }
    
    public MappedProtoMessage() {
        // New instances start with the shared empty list rather than null.
        this.mapping_ = ArrayFieldList.EMPTY;
    }
    
    @Override
    public final Object dispatch(final int method, final ProtoMessageBase message) {
        // Cases are keyed on method minus one: method 1 gives byte 1, 3 the field layout info, 4 a
        // new instance, 5 a wrapper around the default, 6 the default itself; 2 and any other
        // number give null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new EncodedMessageInfo(MappedProtoMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", MapEntryType.class, "" });
            }
            case 3: {
                return new MappedProtoMessage();
            }
            case 4: {
                return new MapDefaultInstanceWrapper(MappedProtoMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return MappedProtoMessage.DEFAULT_INSTANCE;
            }
        }
    }
}
