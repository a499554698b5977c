/*
 * Defines a lite protocol-buffer message holding a text field and a list of ProtoRecord4Item
 * entries. Its one default instance is created and registered in the static block.
 */
package unnamed;

public final class ProtoRecord4 extends GeneratedMessageLite {
    private static final ProtoRecord4 DEFAULT_INSTANCE;
    private int bitField0_;
    private String text_ = "";
    private FieldList items_ = EmptyFieldList.EMPTY;

    static {
        ProtoRecord4 protoRecord4 = new ProtoRecord4();
        DEFAULT_INSTANCE = protoRecord4;
        GeneratedMessageLite.registerDefaultInstance(ProtoRecord4.class, protoRecord4);
    }

    @Override
    public final Object i(int method, GeneratedMessageLite generatedMessageLite) {
        // Dispatches on method minus 1: 0 returns byte 1, 2 the message description, 3 a new empty
        // instance, 4 a builder over the default instance, and 5 the shared default; 1 and any
        // other value return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoRecord4Item.class, ""});
            case 3:
                return new ProtoRecord4();
            case 4:
                return new ProtoRecord4Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
