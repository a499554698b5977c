// Stands in for the bundled byte sink's constants under the name ByteConstants: SIZE is the width of a length field.
package unnamed;

public final class ByteConstants {
    public static final int SIZE = 4;

    private ByteConstants() {
    }
}
