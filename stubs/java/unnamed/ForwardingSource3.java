// Stand-in for the bundled okio ForwardingSource under the name ForwardingSource3: a source that hands reads, its
// timeout and close on to the source it wraps.
package unnamed;

import java.io.IOException;

public abstract class ForwardingSource3 implements ByteSource2 {
    public final ByteSource2 delegate;

    public ForwardingSource3(ByteSource2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(long byteCount, Buffer2 sink) {
        return delegate.read(byteCount, sink);
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + delegate + ")";
    }
}
