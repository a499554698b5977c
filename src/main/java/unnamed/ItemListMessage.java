/*
 * Message type with a label string, a bit field and a list of string elements. One shared default
 * instance is built in the static block and registered through ka8.i. The n method dispatches on
 * an operation code to return metadata, new instances, a builder, the default instance or a lazily
 * created parser.
 */
package unnamed;

import java.util.List;

public final class ItemListMessage extends ka8 {

    private static final ItemListMessage DEFAULT_INSTANCE;

    public static ItemListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Object n(int i) {
        ib8 created;
        // The code is shifted down by one, so n(1) returns the byte 1 and n(7) returns the parser.
        // Codes with no case, such as 2, reach the default branch, where throw null raises a
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                return new lb8(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ItemListMessage();
            case 4:
                return new ItemListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ib8 parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                // The volatile PARSER is checked again under the class lock, so threads racing
                // past the first check still create one ParserImpl between them.
                synchronized (ItemListMessage.class) {
                    created = PARSER;
                    if (created == null) {
                        created = new ParserImpl(DEFAULT_INSTANCE);
                        PARSER = created;
                    }
                }
                return created;
            default:
                throw null;
        }
    }

    static {
        ItemListMessage itemListMessage = new ItemListMessage();
        DEFAULT_INSTANCE = itemListMessage;
        ka8.i(ItemListMessage.class, itemListMessage);
    }

    private int bitField;
    private String label = "";
    private ProtoList elements = EmptyProtoList.EMPTY;
    private static volatile ib8 PARSER;

    public final List getElements() {
        return this.elements;
    }

    public final void addItem(String str) {
        ProtoList protoList = this.elements;
        // When the list's s flag is false, it is replaced by protoList.withCapacity(size + size),
        // so 3 elements ask for capacity 6, and 0 elements ask for 0. The string is then added to
        // whichever list this.elements now holds.
        if (!((gl9) protoList).s) {
            int size = protoList.size();
            this.elements = protoList.withCapacity(size + size);
        }
        this.elements.add(str);
    }

    public final void clearLabel() {
        // Bit 1 of bitField is set while the label is reset to the empty string.
        this.bitField |= 1;
        this.label = "";
    }
}
