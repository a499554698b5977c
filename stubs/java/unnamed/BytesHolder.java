// Stand-in for the bundled Play services byte-backed identity (a certificate's bytes): equal when the bytes are,
// hashed over the first 25 bytes it is given.
package unnamed;

import java.util.Arrays;

public abstract class BytesHolder {
    private final int hash;

    public BytesHolder(byte[] prefix) {
        this.hash = Arrays.hashCode(prefix);
    }

    public abstract byte[] getBytes();

    public byte[] toBytes() {
        return getBytes();
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BytesHolder && other.hashCode() == hash
                && Arrays.equals(((BytesHolder) other).getBytes(), getBytes());
    }
}
