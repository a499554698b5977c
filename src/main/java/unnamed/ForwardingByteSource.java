/*
 * Wraps another ByteInput and passes reads, timeout lookups and close through to it. Subclasses
 * may override read and close, while timeout and toString are final.
 */
package unnamed;

import java.io.IOException;

public abstract class ForwardingByteSource implements ByteInput {
    public final ByteInput delegate;

    public ForwardingByteSource(ByteInput delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public long read(long j, SegmentBuffer sink) {
        // Fails at once with a NullPointerException on a null sink, before delegating.
        sink.getClass();
        return this.delegate.read(j, sink);
    }

    @Override
    public final Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "(" + delegate + ")";
    }
}
