/*
 * Gives value semantics to a hash held as a byte array in the BytesHash subclass. equals compares
 * lengths and then every byte, hashCode packs the leading bytes little-endian into an int, and
 * toString prints lowercase hex. Each method casts to BytesHash, so another subclass fails with
 * ClassCastException.
 */
package unnamed;

public abstract class ByteArrayHash {
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    public ByteArrayHash() {
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof ByteArrayHash) {
            ByteArrayHash other = (ByteArrayHash)object;
            byte[] arrby = ((BytesHash)this).bytes;
            byte[] arrby2 = ((BytesHash)other).bytes;
            if (arrby.length * 8 == arrby2.length * 8) {
                int same;
                if (arrby.length == arrby2.length) {
                    // every byte is compared, also after a mismatch
                    same = 1;
                    for (int n = 0; n < arrby.length; n++) {
                        same &= arrby[n] == arrby2[n] ? 1 : 0;
                    }
                } else {
                    same = 0;
                }
                if (same != 0) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        byte[] arrby = ((BytesHash)this).bytes;
        int n3 = 1;
        // With 4 or more bytes only the first four count, little-endian: bytes 01 02 03 04 give
        // 0x04030201.
        if (arrby.length * 8 >= 32) {
            int length = arrby.length;
            if (length >= 4) {
                return (arrby[3] & 0xFF) << 24 | ((arrby[0] & 0xFF) | (arrby[1] & 0xFF) << 8 | (arrby[2] & 0xFF) << 16);
            }
            DispatchingCallback.throwIllegalState(DrawableHelpers.formatMessage("HashCode#asInt() requires >= 4 bytes (it only has %s bytes).", length));
            return 0;
        }
        // Shorter arrays use all their bytes, also little-endian: {0x0A, 0x0B} gives 0x0B0A.
        int n = arrby[0] & 0xFF;
        for (; n3 < arrby.length; n3++) {
            n |= (arrby[n3] & 0xFF) << n3 * 8;
        }
        return n;
    }

    @Override
    public final String toString() {
        byte[] arrby = ((BytesHash)this).bytes;
        int length = arrby.length;
        StringBuilder builder = new StringBuilder(length + length);
        for (int n = 0; n < length; n++) {
            byte b = arrby[n];
            // The mask after the shift removes sign extension. Byte 0xFF is -1, -1 >> 4 is still
            // -1, and & 0xF yields 15, which prints 'f', so the byte prints as ff.
            builder.append(HEX_DIGITS[b >> 4 & 0xF]);
            builder.append(HEX_DIGITS[b & 0xF]);
        }
        return builder.toString();
    }

    public ByteArrayHash(int n) {
    }
}
