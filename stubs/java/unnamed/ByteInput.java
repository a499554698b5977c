// Stands in for okio's Source under the bundled name ByteInput: the first-commit ByteSource2 (read takes the byte
// count first) reading into a SegmentBuffer; a read into a Buffer2 is the same read.
package unnamed;

public interface ByteInput extends ByteSource2 {
    /** Reads up to byteCount bytes into sink; the count read, or -1 at the end. */
    long read(long byteCount, SegmentBuffer sink);

    @Override
    default long read(long byteCount, Buffer2 sink) {
        return read(byteCount, (SegmentBuffer) sink);
    }
}
