// Stands in for the bundled media library's ParsableByteArray under the name xz4 (its callers read the array as a and
// the read position as b): big-endian reads that move the position.
package unnamed;

public final class xz4 {
    public byte[] a;
    public int b;
    public int c;

    public xz4(int limit) {
        this.a = new byte[limit];
        this.c = limit;
    }

    /** reset(limit): position 0, the array grown when it is too small. */
    public void J(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        b = 0;
        c = limit;
    }

    /** setPosition. */
    public void M(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + c);
        }
        b = position;
    }

    /** skipBytes. */
    public void N(int count) {
        M(b + count);
    }

    /** readUnsignedByte. */
    public int z() {
        return a[b++] & 0xFF;
    }

    /** readUnsignedShort. */
    public int G() {
        return (z() << 8) | z();
    }

    /** readUnsignedIntToInt: fails on a value above Integer.MAX_VALUE. */
    public int D() {
        long value = ((long) G() << 16) | G();
        if (value > Integer.MAX_VALUE) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return (int) value;
    }

    /** readLong. */
    public long t() {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | z();
        }
        return value;
    }
}
