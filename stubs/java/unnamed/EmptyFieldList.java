// Stand-in for the bundled protobuf runtime's frozen empty repeated-field list (EMPTY, also as INSTANCE).
package unnamed;

public final class EmptyFieldList extends ProtoArrayList {
    public static final EmptyFieldList EMPTY = new EmptyFieldList();
    public static final EmptyFieldList INSTANCE = EMPTY;

    private EmptyFieldList() {
        super(0);
        makeImmutable();
    }
}
