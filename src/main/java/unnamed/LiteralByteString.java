/*
 * Wraps a byte array as a d68 byte string: e and f each read one byte, j gives the array length,
 * and equals compares contents. Field s is set to 0 here, and equals treats it as a cached hash
 * where 0 means none has been cached.
 */
package unnamed;

public class LiteralByteString extends d68 {
    public final byte[] bytes;

    public LiteralByteString(byte[] bytes) {
        this.s = 0;
        bytes.getClass();
        this.bytes = bytes;
    }

    @Override
    public byte e(int i) {
        return this.bytes[i];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Different lengths are unequal and two empty strings are equal, before any byte is read.
        if (obj instanceof d68) {
            if (j() != ((d68) obj).j()) {
                return false;
            }
            if (j() == 0) {
                return true;
            }
            if (obj instanceof LiteralByteString) {
                LiteralByteString literalByteString = (LiteralByteString) obj;
                int hash = this.s;
                int otherHash = literalByteString.s;
                // Cached hashes that differ mean the contents differ
                if (hash != 0 && otherHash != 0 && hash != otherHash) {
                    return false;
                }
                // Bytes are compared one by one up to the shared length, which the check above has
                // already found equal.
                int length = j();
                if (length > literalByteString.j()) {
                    throw new IllegalArgumentException("Length too large: " + length + j());
                }
                byte[] thisBytes = this.bytes;
                byte[] otherBytes = literalByteString.bytes;
                if (length <= literalByteString.j()) {
                    int index = 0;
                    int limit = length;
                    int otherIndex = 0;
                    while (index < limit) {
                        if (thisBytes[index] != otherBytes[otherIndex]) {
                            return false;
                        }
                        index++;
                        otherIndex++;
                    }
                    return true;
                }
                DispatchingCallback.throwIllegalArgument(zs2.j("Ran off end of other: 0, ", length, literalByteString.j(), ", "));
                return false;
            }
            // Other kinds of d68 are asked to compare themselves against this one.
            return obj.equals(this);
        }
        return false;
    }

    @Override
    public byte f(int i) {
        return this.bytes[i];
    }

    @Override
    public int j() {
        return this.bytes.length;
    }
}
