// Stands in for the bundled protobuf runtime's ByteString factory side under the name ByteStringBase: copyFrom makes
// an array-backed byte string (ByteStringLiteral) over a copy; EMPTY is the empty one.
package unnamed;

public abstract class ByteStringBase extends d68 {
    public static final ByteStringLiteral EMPTY = new ByteStringLiteral(new byte[0]);

    public static ByteStringLiteral copyFrom(byte[] bytes, int offset, int length) {
        byte[] copy = new byte[length];
        System.arraycopy(bytes, offset, copy, 0, length);
        return new ByteStringLiteral(copy);
    }
}
