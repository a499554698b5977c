// Stand-in for the bundled protobuf runtime's frozen empty int list (IntArrayList's empty list).
package unnamed;

public final class ListDefaults {
    public static final Internal$IntList EMPTY = new IntProtoList();

    private ListDefaults() {
    }

    private static final class IntProtoList extends ProtoArrayList implements Internal$IntList {
        IntProtoList() {
            super(0);
            makeImmutable();
        }
    }
}
