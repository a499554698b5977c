// Stand-in for okio's file-handle sink (bundled under a name that in this program is a back-callback adapter): writes
// go to the shared file from offset 0 on; closing gives the handle back and closes the file once it is closed and no
// handle is left.
package unnamed;

import java.io.IOException;

public final class SharedFileSink implements okio.Sink {
    private final SharedFile handle;
    private long position;
    private boolean closed;

    public SharedFileSink(SharedFile handle) {
        this.handle = handle;
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        if (closed) throw new IllegalStateException("closed");
        byte[] bytes = source.readByteArray(byteCount);
        synchronized (handle) {
            handle.file.seek(position);
            handle.file.write(bytes);
        }
        position += bytes.length;
    }

    @Override
    public void flush() {
        if (closed) throw new IllegalStateException("closed");
        handle.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    public void close() throws IOException {
        if (closed) return;
        closed = true;
        SharedFileSource.release(handle);
    }
}
