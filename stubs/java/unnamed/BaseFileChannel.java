// Stands in for the bundled file library's file stream base: the open mode (readable, writable, append) and the
// members each file stream gives, and how an I/O failure in the middle of a read or write is reported.
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.channels.AsynchronousCloseException;

public abstract class BaseFileChannel implements SyncableChannel, PositionableChannel, WritableHandle {
    public final boolean readable;
    public final boolean writable;
    public final boolean append;

    public BaseFileChannel(boolean readable, boolean writable, boolean append) {
        this.readable = readable;
        this.writable = writable;
        this.append = append;
    }

    public abstract BaseFileChannel seek(long position) throws IOException;

    public abstract BaseFileChannel sync() throws IOException;

    public abstract int read(byte[] buffer, int offset, int length) throws IOException;

    public abstract void write(byte[] buffer, int offset, int length) throws IOException;

    /**
     * A channel closed or interrupted after some bytes moved becomes an InterruptedIOException that counts them;
     * any other failure, or one before any byte moved, is handed back as it is.
     */
    public final IOException wrapIoException(IOException error, boolean isWrite, Integer transferred) {
        if (!(error instanceof AsynchronousCloseException) || transferred == null || transferred == 0) {
            return error;
        }
        String message = (isWrite ? "Write" : "Read") + " was interrupted";
        InterruptedIOException interrupted = new InterruptedIOException(isOpen() ? message : message + " by closure");
        interrupted.bytesTransferred = transferred;
        interrupted.initCause(error);
        return interrupted;
    }
}
