// Stand-in for the bundled protobuf runtime's frozen empty list under the name ArrayFieldList (see ProtoList).
package unnamed;

public final class ArrayFieldList {
    public static final EmptyFieldList EMPTY = EmptyFieldList.EMPTY;
}
