// Stands in for the bundled media library's ParsableByteArray under the name ByteArrayHolder: a byte array with a
// read position and a limit, read as big-endian (or, where named, little-endian) unsigned values.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class ByteArrayHolder {
    public byte[] data;
    public int position;
    public int limit;

    public ByteArrayHolder() {
        this.data = new byte[0];
    }

    public ByteArrayHolder(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    public ByteArrayHolder(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    /** Empties the buffer to the given limit, growing the array when it is too small. */
    public void reset(int limit) {
        reset(data.length < limit ? new byte[limit] : data, limit);
    }

    public void reset(byte[] data) {
        reset(data, data.length);
    }

    /** reset(data, limit) with the limit first, as the metadata decoders call it. */
    public void reset(int limit, byte[] data) {
        reset(data, limit);
    }

    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    /** Grows the array to at least capacity, keeping its contents. */
    public void ensureCapacity(int capacity) {
        if (capacity > data.length) data = Arrays.copyOf(data, capacity);
    }

    public int bytesLeft() {
        return limit - position;
    }

    public int limit() {
        return limit;
    }

    public void setLimit(int limit) {
        if (limit < 0 || limit > data.length) throw new IllegalArgumentException("limit " + limit);
        this.limit = limit;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) throw new IllegalArgumentException("position " + position);
        this.position = position;
    }

    public byte[] getData() {
        return data;
    }

    public int capacity() {
        return data.length;
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public int peekUnsignedByte() {
        return data[position] & 0xFF;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public int readUnsignedInt24() {
        return (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public long readUnsignedInt() {
        return ((long) readUnsignedByte() << 24) | ((long) readUnsignedByte() << 16) | ((long) readUnsignedByte() << 8)
                | readUnsignedByte();
    }

    public long readUnsignedIntLe() {
        return readUnsignedByte() | ((long) readUnsignedByte() << 8) | ((long) readUnsignedByte() << 16)
                | ((long) readUnsignedByte() << 24);
    }

    public int readInt() {
        return (readUnsignedByte() << 24) | (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public long readLong() {
        return ((long) readInt() << 32) | (readInt() & 0xFFFFFFFFL);
    }

    /** An ID3 synch-safe integer: four bytes of seven bits each. */
    public int readSynchSafeInt() {
        return (readUnsignedByte() << 21) | (readUnsignedByte() << 14) | (readUnsignedByte() << 7) | readUnsignedByte();
    }

    public String readString(int length) {
        return readString(length, StandardCharsets.UTF_8);
    }

    public String readString(int length, java.nio.charset.Charset charset) {
        String text = new String(data, position, length, charset);
        position += length;
        return text;
    }

    public long readLongValue() {
        return readLong();
    }

    public int remaining() {
        return bytesLeft();
    }

    public void skip(int count) {
        skipBytes(count);
    }

    /** Empties the buffer: no bytes left to read. */
    public void clear() {
        reset(0);
    }

    /** A number in UTF-8's variable-length coding (1 to 7 bytes), as FLAC frame headers hold it. */
    public long readUtf8EncodedLong() {
        int length = 0;
        long value = data[position];
        for (int j = 7; j >= 0; j--) {
            if ((value & (1 << j)) == 0) {
                if (j < 6) {
                    value &= (1 << j) - 1;
                    length = 7 - j;
                } else if (j == 7) {
                    length = 1;
                }
                break;
            }
        }
        if (length == 0) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + value);
        }
        for (int i = 1; i < length; i++) {
            int x = data[position + i];
            if ((x & 0xC0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
            }
            value = (value << 6) | (x & 0x3F);
        }
        position += length;
        return value;
    }
}
