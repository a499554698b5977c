/*
 * Wraps a ByteSink as an OutputStream that refuses writes and flushes after close by throwing
 * ClosedChannelException. The closed flag is volatile, so a close on one thread is seen by writers
 * on others. close itself does not check the flag, so every call is passed on to the sink.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.channels.ClosedChannelException;

public final class GuardedOutputStream extends OutputStream {
    public final ByteSink delegate;
    public volatile boolean closed;

    public GuardedOutputStream(ByteSink sink) {
        this.delegate = sink;
    }

    @Override
    public final void close() {
        this.closed = true;
        this.delegate.close();
    }

    @Override
    public final void flush() throws IOException {
        if (this.closed) {
            throw new ClosedChannelException();
        }
        this.delegate.flush();
    }

    @Override
    public final void write(int i) throws IOException {
        if (this.closed) {
            throw new ClosedChannelException();
        }
        // Only the low 8 bits are kept, wrapped in a one-byte array.
        this.delegate.write(new byte[]{(byte) i});
    }

    @Override
    public final void write(byte[] b, int off, int len) throws IOException {
        // A null array throws NullPointerException before the closed check.
        b.getClass();
        if (this.closed) {
            throw new ClosedChannelException();
        }
        this.delegate.write(b, off, len);
    }
}
