// Stand-in for okio's file-handle source (bundled under a name that in this program is a buffered file source): reads
// the shared file from a given offset on; closing gives the handle back and closes the file once it is closed and no
// handle is left.
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class SharedFileSource implements okio.Source {
    private final SharedFile handle;
    private long position;
    private boolean closed;

    public SharedFileSource(SharedFile handle, long position) {
        this.handle = handle;
        this.position = position;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        if (closed) throw new IllegalStateException("closed");
        byte[] bytes = new byte[(int) Math.min(byteCount, 8192)];
        int read;
        synchronized (handle) {
            handle.file.seek(position);
            read = handle.file.read(bytes);
        }
        if (read < 0) return -1;
        sink.write(bytes, 0, read);
        position += read;
        return read;
    }

    @Override
    public okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    public void close() throws IOException {
        if (closed) return;
        closed = true;
        release(handle);
    }

    /** Gives one handle back; the file closes when the shared file is closed and this was its last handle. */
    static void release(SharedFile handle) throws IOException {
        ReentrantLock lock = handle.lock;
        lock.lock();
        try {
            handle.openCount--;
            if (handle.openCount != 0 || !handle.closed) return;
        } finally {
            lock.unlock();
        }
        synchronized (handle) {
            handle.file.close();
        }
    }
}
