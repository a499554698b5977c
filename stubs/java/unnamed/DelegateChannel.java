// Stands in for the bundled I/O library's buffered channel (DelegateChannel): buffers writes and hands them on to a
// target channel when the buffer fills, on flush, on commit and on close.
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

public class DelegateChannel {
    public final WritableByteChannel target;
    private final ByteBuffer buffer;

    public DelegateChannel(WritableByteChannel target, int bufferSize) {
        this.target = target;
        this.buffer = ByteBuffer.allocate(bufferSize);
    }

    public void write(byte[] bytes, int offset, int count) throws IOException {
        write(ByteBuffer.wrap(bytes, offset, count));
    }

    public int write(ByteBuffer source) throws IOException {
        int written = source.remaining();
        while (source.hasRemaining()) {
            if (!buffer.hasRemaining()) {
                flushBuffer();
            }
            int take = Math.min(buffer.remaining(), source.remaining());
            ByteBuffer part = source.duplicate();
            part.limit(part.position() + take);
            buffer.put(part);
            source.position(source.position() + take);
        }
        return written;
    }

    /** Writes the buffered bytes to the target. */
    public void flushBuffer() throws IOException {
        buffer.flip();
        while (buffer.hasRemaining()) {
            target.write(buffer);
        }
        buffer.clear();
    }

    /** Hands the pending bytes on to the target. */
    public void commitPending() throws IOException {
        flushBuffer();
    }

    public boolean isOpen() {
        return target.isOpen();
    }

    public void close() {
        try {
            if (target.isOpen()) {
                flushBuffer();
            }
            target.close();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
