// Stand-in for the bundled protobuf runtime's frozen empty list under the name EmptyProtoList (see ProtoList).
package unnamed;

public final class EmptyProtoList {
    public static final EmptyFieldList EMPTY = EmptyFieldList.EMPTY;
}
