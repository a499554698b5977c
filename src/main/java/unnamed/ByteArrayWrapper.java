/*
 * Hands BytesHolder a copy of the first 25 bytes, zero-padded if shorter, while getBytes returns
 * the whole original array.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayWrapper extends BytesHolder {
    public final byte[] data;

    public ByteArrayWrapper(byte[] bArr) {
        super(Arrays.copyOfRange(bArr, 0, 25));
        this.data = bArr;
    }

    @Override
    public final byte[] getBytes() {
        return this.data;
    }
}
