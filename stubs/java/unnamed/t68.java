// Stand-in for the bundled protobuf runtime's empty-list holder under the short name t68: X is the frozen empty list.
package unnamed;

public final class t68 {
    public static final EmptyFieldList X = EmptyFieldList.EMPTY;
}
