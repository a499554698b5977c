// Stand-in for the bundled protobuf runtime's empty-list holder under the short name kb8: Y is the frozen empty list.
package unnamed;

public final class kb8 {
    public static final pa8 Y = EmptyFieldList.EMPTY;
}
