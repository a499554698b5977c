// Stand-in for the bundled I/O library's buffer segment (okio's Segment): a slice data[pos, limit) of a byte array
// in a buffer's circular list (next, prev); owner marks bytes shared with another segment, which the pool
// (SegmentPool) never takes back.
package unnamed;

public final class BufferSegment {
    public final byte[] data;
    public int pos;
    public int limit;
    public boolean owner;
    public BufferSegment next;
    public BufferSegment prev;

    public BufferSegment() {
        this(new byte[8192], 0, 0, false);
    }

    public BufferSegment(byte[] data, int pos, int limit, boolean owner) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.owner = owner;
    }

    /** Unlinks this segment from its list; the next one, or null when it was the only one. */
    public BufferSegment pop() {
        BufferSegment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }

    /** Links segment in after this one and returns it. */
    public BufferSegment push(BufferSegment segment) {
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }
}
