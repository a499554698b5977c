// Stands in for the bundled protobuf runtime's ByteString: an immutable sequence of bytes. d68 is its
// array-backed base (LiteralByteString extends it); EMPTY is the empty one.
package unnamed;

public abstract class ByteString implements ByteChunk, Bytes {
    /** The empty byte string; equal to every other empty one. */
    public static final ByteString EMPTY = new d68() {
        @Override
        public byte e(int index) {
            throw new ArrayIndexOutOfBoundsException(index);
        }

        @Override
        public byte f(int index) {
            return e(index);
        }

        @Override
        public int j() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ByteString && ((ByteString) other).size() == 0;
        }

        @Override
        public int hashCode() {
            return 0;
        }
    };

    /** The byte at index. */
    public abstract byte byteAt(int index);

    public abstract int size();

    public boolean isEmpty() {
        return size() == 0;
    }

    public byte getByte(int index) {
        return byteAt(index);
    }

    /** A copy of the bytes. */
    public byte[] toByteArray() {
        byte[] bytes = new byte[size()];
        for (int i = 0; i < bytes.length; i++) bytes[i] = byteAt(i);
        return bytes;
    }

    @Override
    public String toString() {
        return String.format("<ByteString@%s size=%d>", Integer.toHexString(System.identityHashCode(this)), size());
    }

    /** The bytes' contents hash, as protobuf computes it (never 0 for a non-empty string). */
    protected int contentHash() {
        int h = size();
        for (int i = 0; i < size(); i++) h = h * 31 + byteAt(i);
        return h == 0 ? 1 : h;
    }

    /** Whether the bytes from offset on begin with prefix (the image decoder's header checks). */
    public boolean startsWith(long offset, ByteString prefix) {
        if (offset < 0 || offset + prefix.size() > size()) return false;
        for (int i = 0; i < prefix.size(); i++) {
            if (byteAt((int) offset + i) != prefix.byteAt(i)) return false;
        }
        return true;
    }

    /** Whether byteCount bytes from offset equal other's first byteCount bytes (the HPACK writer's prefix check). */
    public boolean rangeEquals(int offset, ByteString other, int byteCount) {
        if (offset < 0 || byteCount < 0 || offset + byteCount > size() || byteCount > other.size()) return false;
        for (int i = 0; i < byteCount; i++) {
            if (byteAt(offset + i) != other.byteAt(i)) return false;
        }
        return true;
    }

    /** The same bytes with ASCII capitals made small; this one when it has none. */
    public ByteString toAsciiLowercase() {
        byte[] bytes = toByteArray();
        boolean changed = false;
        for (int i = 0; i < bytes.length; i++) {
            if (bytes[i] >= 'A' && bytes[i] <= 'Z') {
                bytes[i] += 'a' - 'A';
                changed = true;
            }
        }
        return changed ? of(bytes) : this;
    }

    /** Byte strings are equal when they hold the same bytes. */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ByteString) || ((ByteString) other).size() != size()) return false;
        return rangeEquals(0, (ByteString) other, size());
    }

    @Override
    public int hashCode() {
        return contentHash();
    }

    /** A byte string over a copy of bytes. */
    public static ByteString of(byte[] bytes) {
        final byte[] copy = bytes.clone();
        return new d68() {
            @Override
            public byte e(int index) {
                return copy[index];
            }

            @Override
            public byte f(int index) {
                return copy[index];
            }

            @Override
            public int j() {
                return copy.length;
            }
        };
    }
}
