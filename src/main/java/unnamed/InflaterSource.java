/*
 * Decompresses bytes from a buffered source into a caller's Buffer2 with java.util.zip.Inflater.
 * read repeats readOrInflate until bytes arrive or the stream ends. readOrInflate lends the
 * source's head segment to the inflater, inflates into a writable destination segment, then skips
 * from the source just the input that was used. pendingBytes links these steps: it counts input
 * lent to the inflater but not yet skipped.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource
implements ByteSource2 {
    public final sl5 source;
    public final Inflater inflater;
    public boolean closed;
    public int pendingBytes;

    public InflaterSource(sl5 bufferedSource, Inflater inflater) {
        this.source = bufferedSource;
        this.inflater = inflater;
    }

    @Override
    public final long read(long l, Buffer2 bufferSource) {
        try {
            bufferSource.getClass();
            if (l >= 0L) {
                if (this.closed) {
                    DispatchingCallback.throwIllegalState("closed");
                    return 0L;
                }
                long l2;
                do {
                    // A byte count of zero yields 0 without inflating. When nothing is produced,
                    // -1 is returned once the inflater is finished or needs a dictionary.
                    // Otherwise the loop continues, unless the source's c() check is true, which
                    // raises EOFException.
                    if ((l2 = l == 0L ? 0L : this.readOrInflate(l, bufferSource)) <= 0L) {
                        boolean bl = this.inflater.finished() || this.inflater.needsDictionary();
                        if (!bl) {
                            boolean bl2 = this.source.c();
                            if (!bl2) continue;
                            throw new EOFException("source exhausted prematurely");
                        }
                        return -1L;
                    }
                    return l2;
                } while (true);
            }
            DispatchingCallback.throwIllegalArgumentFromObject(zs2.h(l, "byteCount < 0: "));
            return 0L;
        }
        catch (IOException exception) {
            // IOException, including a wrapped DataFormatException, leaves read unchecked through
            // sneakyThrow.
            throw sneakyThrow(exception);
        }
    }

    private final long readOrInflate(long l, Buffer2 buffer2) throws IOException {
        if (l == 0L) {
            return 0L;
        }
        try {
            Inflater inflater = this.inflater;
            BufferSegment bufferSegment = buffer2.writableSegment(1);
            // Output is capped by the room left in the 8192-byte segment. With limit 8000 and a
            // request for 1000, n is 192.
            int n = (int)Math.min(l, 8192 - bufferSegment.limit);
            if (inflater.needsInput() && !this.source.c()) {
                // hand the head segment of the source buffer to the inflater
                BufferSegment head = this.source.A.head;
                head.getClass();
                int limit = head.limit;
                int pos = head.pos;
                int available = this.pendingBytes = limit - pos;
                inflater.setInput(head.data, pos, available);
            }
            int inflated = inflater.inflate(bufferSegment.data, bufferSegment.limit, n);
            int pending = this.pendingBytes;
            if (pending != 0) {
                // skip the input bytes the inflater has consumed
                int consumed = pending - inflater.getRemaining();
                // Example: with pendingBytes 500 and 120 still in the inflater, 380 bytes are
                // skipped from the source and 120 stay pending for the next call.
                this.pendingBytes -= consumed;
                this.source.skip(consumed);
            }
            if (inflated > 0) {
                bufferSegment.limit += inflated;
                buffer2.size += inflated;
                return inflated;
            }
            // A segment that received nothing is unlinked from the destination and passed to
            // u36.a, so no empty segment is left at the head.
            if (bufferSegment.pos == bufferSegment.limit) {
                buffer2.head = bufferSegment.pop();
                u36.a(bufferSegment);
            }
            return 0L;
        }
        catch (DataFormatException dataFormatException) {
            throw new IOException(dataFormatException);
        }
    }

    @Override
    public final void close() {
        // The closed flag makes a second close do nothing, so inflater.end and source.close each
        // run once.
        if (this.closed) {
            return;
        }
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }

    @Override
    public final pz6 timeout() {
        IoBuffer ioBuffer = this.source.s;
        return ioBuffer.timeout();
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
