// Stand-in for the bundled I/O library's buffered sink under the name BufferedChannel, on okio: bytes gather in an
// okio.Buffer; emit hands complete segments to the sink, flush hands everything and flushes it, close flushes and
// closes once.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

import okio.Buffer;
import okio.Sink;

public final class BufferedChannel {
    public final Sink sink;
    public final Buffer buffer = new Buffer();
    public boolean closed;

    public BufferedChannel(Sink sink) {
        this.sink = sink;
    }

    public void emit() {
        long complete = buffer.completeSegmentByteCount();
        if (complete > 0) {
            write(complete);
        }
    }

    public void flush() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        try {
            if (buffer.size() > 0) {
                sink.write(buffer, buffer.size());
            }
            sink.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void close() {
        if (closed) {
            return;
        }
        try {
            if (buffer.size() > 0) {
                sink.write(buffer, buffer.size());
            }
            sink.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            closed = true;
        }
    }

    private void write(long count) {
        try {
            sink.write(buffer, count);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
