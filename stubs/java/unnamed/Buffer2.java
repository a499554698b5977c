// Stand-in for the bundled okio Buffer under the name Buffer2: a growable byte buffer handing on to the served
// okio.Buffer; size is the field the bundled code reads, kept in step after each write.
package unnamed;

public final class Buffer2 implements SegmentBuffer {
    private final okio.Buffer buffer = new okio.Buffer();
    public long size;

    /** Appends i as four big-endian bytes. */
    public Buffer2 writeInt(int i) {
        buffer.writeInt(i);
        size = buffer.size();
        return this;
    }

    public Buffer2 writeByte(int b) {
        buffer.writeByte(b);
        size = buffer.size();
        return this;
    }

    /** Moves all of source's bytes to the end of this buffer, leaving source empty; the count moved. */
    public long writeAll(Buffer2 source) {
        long moved = source.buffer.size();
        buffer.write(source.buffer, moved);
        source.size = 0;
        size = buffer.size();
        return moved;
    }

    /** Appends the bytes of data. */
    public Buffer2 write(ByteString data) {
        buffer.write(data.toByteArray());
        size = buffer.size();
        return this;
    }

    /** Takes byteCount bytes from the front of the buffer; fewer there is an error. */
    public ByteString readByteString(long byteCount) {
        ByteString bytes;
        try {
            bytes = ByteString.of(buffer.readByteArray(byteCount));
        } catch (java.io.EOFException e) {
            throw new IllegalArgumentException("byteCount " + byteCount + " > size " + size, e);
        }
        size = buffer.size();
        return bytes;
    }
}
