// Stand-in for the bundled okio Buffer under the name Buffer2: a byte buffer kept as okio keeps it, a circular list of
// segments (head; BufferSegment) taken from and given back to SegmentPool; size is the byte count in it.
package unnamed;

public final class Buffer2 implements SegmentBuffer {
    public BufferSegment head;
    public long size;

    /** The tail segment with room for minimumCapacity more bytes, a new one from the pool when the tail has none. */
    public BufferSegment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > 8192) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (head == null) {
            BufferSegment segment = SegmentPool.take();
            head = segment;
            segment.prev = segment;
            segment.next = segment;
            return segment;
        }
        BufferSegment tail = head.prev;
        if (tail.limit + minimumCapacity > 8192 || tail.owner) {
            tail = tail.push(SegmentPool.take());
        }
        return tail;
    }

    private void write(byte[] data, int offset, int count) {
        while (count > 0) {
            BufferSegment tail = writableSegment(1);
            int n = Math.min(count, 8192 - tail.limit);
            System.arraycopy(data, offset, tail.data, tail.limit, n);
            tail.limit += n;
            offset += n;
            count -= n;
            size += n;
        }
    }

    /** Appends i as four big-endian bytes. */
    public Buffer2 writeInt(int i) {
        write(new byte[] {(byte) (i >>> 24), (byte) (i >>> 16), (byte) (i >>> 8), (byte) i}, 0, 4);
        return this;
    }

    public Buffer2 writeByte(int b) {
        write(new byte[] {(byte) b}, 0, 1);
        return this;
    }

    /** Moves all of source's bytes to the end of this buffer, leaving source empty; the count moved. */
    public long writeAll(Buffer2 source) {
        long moved = source.size;
        byte[] bytes = source.readBytes(moved);
        write(bytes, 0, bytes.length);
        return moved;
    }

    /** Appends the bytes of data. */
    public Buffer2 write(ByteString data) {
        byte[] bytes = data.toByteArray();
        write(bytes, 0, bytes.length);
        return this;
    }

    /** Drops byteCount bytes from the front; fewer there is an error. */
    public void skip(long byteCount) {
        if (byteCount > size) {
            throw new IllegalArgumentException("byteCount " + byteCount + " > size " + size);
        }
        readBytes(byteCount);
    }

    private byte[] readBytes(long byteCount) {
        byte[] out = new byte[(int) byteCount];
        int done = 0;
        while (done < out.length) {
            BufferSegment segment = head;
            int n = Math.min(out.length - done, segment.limit - segment.pos);
            System.arraycopy(segment.data, segment.pos, out, done, n);
            segment.pos += n;
            done += n;
            size -= n;
            if (segment.pos == segment.limit) {
                head = segment.pop();
                SegmentPool.recycle(segment);
            }
        }
        return out;
    }

    /** Takes byteCount bytes from the front of the buffer; fewer there is an error. */
    public ByteString readByteString(long byteCount) {
        if (byteCount < 0 || byteCount > size) {
            throw new IllegalArgumentException("byteCount " + byteCount + " > size " + size);
        }
        return ByteString.of(readBytes(byteCount));
    }
}
