/*
 * Wraps a byte array as a byte string whose visible size is a chosen prefix length, so reads past
 * that length fail even when the array is longer.
 */
package unnamed;

public final class BoundedByteString extends LiteralByteString {
    public final int length;

    public BoundedByteString(byte[] data, int i) {
        super(data);
        ByteChecks.checkRange(0, i, data.length);
        this.length = i;
    }

    @Override
    public final byte byteAt(int i) {
        int limit = this.length;
        // One sign test covers both bounds: with length 4, index 4 gives 4-5=-1 and index -1 makes
        // the OR negative.
        if (((limit - (i + 1)) | i) < 0) {
            if (i < 0) {
                throw new ArrayIndexOutOfBoundsException(ComponentNames.prefixed(i, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(ConcatUtils.joinNumbers("Index > length: ", i, limit, ", "));
        }
        return this.bytes[i];
    }

    @Override
    public final byte uncheckedByteAt(int i) {
        return this.bytes[i];
    }

    @Override
    public final int size() {
        return this.length;
    }
}
