// Stands in for protobuf's LiteralByteString under the bundled name ArrayByteSequence: the bytes of an array.
package unnamed;

import java.util.Arrays;

public final class ArrayByteSequence implements ByteSequence {
    private final byte[] bytes;

    public ArrayByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] toByteArray() {
        return Arrays.copyOf(bytes, bytes.length);
    }
}
