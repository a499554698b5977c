// Stands in for the bundled protobuf runtime's LiteralByteString under the name ByteStringLiteral: a byte string over
// an array it owns; equal to another byte string with the same bytes.
package unnamed;

public final class ByteStringLiteral extends ByteStringBase {
    private final byte[] bytes;

    public ByteStringLiteral(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte e(int index) {
        return bytes[index];
    }

    @Override
    public byte f(int index) {
        return bytes[index];
    }

    @Override
    public int j() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ByteString) || ((ByteString) other).size() != bytes.length) {
            return false;
        }
        ByteString that = (ByteString) other;
        for (int i = 0; i < bytes.length; i++) {
            if (that.byteAt(i) != bytes[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
