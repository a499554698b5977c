// Stand-in for protobuf's ByteString (bundled copy): an immutable run of bytes.
package unnamed;

import java.util.Arrays;

public class CodedInput {
    /** The bytes (a copy of those it was made with). */
    public final byte[] bytes;

    public CodedInput(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CodedInput && Arrays.equals(bytes, ((CodedInput) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
