// Stand-in for the bundled protobuf runtime's frozen empty int list (IntArrayList's empty list), and an empty
// entries list under the same bundled name.
package unnamed;

public final class ListDefaults {
    public static final Internal$IntList EMPTY = new IntProtoList();

    /** An enum's entries as a Kotlin caller reads them only to load the class: an empty list here. */
    public static final java.util.List entries = java.util.Collections.emptyList();

    private ListDefaults() {
    }

    private static final class IntProtoList extends ProtoArrayList implements Internal$IntList {
        IntProtoList() {
            super(0);
            makeImmutable();
        }
    }
}
