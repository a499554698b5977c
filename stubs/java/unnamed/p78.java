// Stand-in for the bundled protobuf runtime's empty-list holder under the short name p78: X is the frozen empty list.
package unnamed;

public final class p78 {
    public static final y68 X = EmptyFieldList.EMPTY;
}
