// Stands in for the bundled protobuf runtime's array-backed byte string as the lazy string list reads it: the
// bytes, where the string starts in them, and its length.
package unnamed;

public class LiteralChunk implements ByteChunk {
    public final byte[] bytes;
    private final int offset;
    private final int length;

    public LiteralChunk(byte[] bytes, int offset, int length) {
        this.bytes = bytes;
        this.offset = offset;
        this.length = length;
    }

    public int offset() {
        return offset;
    }

    @Override
    public int size() {
        return length;
    }
}
