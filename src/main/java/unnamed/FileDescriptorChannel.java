/*
 * Wraps the descriptor held by a FileDescriptorHolder as an interruptible channel and closes it
 * through a static method reached by reflection. beginBlocking and endBlocking expose the
 * protected begin and end pair, so a caller can bracket blocking I/O and have interrupts and
 * asynchronous closes handled. On close, the holder's descriptor is cleared before the close
 * method runs. A failed close is mapped to an exception type picked from the throwable's class and
 * its message, then thrown without being declared.
 */
package unnamed;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.channels.AsynchronousCloseException;
import java.nio.channels.spi.AbstractInterruptibleChannel;

public final class FileDescriptorChannel extends AbstractInterruptibleChannel {
    public final FileDescriptorHolder owner;
    public final DescriptorCloser closer;

    public FileDescriptorChannel(FileDescriptorHolder fileDescriptorHolder, DescriptorCloser descriptorCloser) {
        this.owner = fileDescriptorHolder;
        this.closer = descriptorCloser;
    }

    /**
     * Call this before a blocking operation and pair it with endBlocking in a finally block;
     * AbstractInterruptibleChannel then closes the channel if the thread is interrupted meanwhile.
     */
    public final void beginBlocking() {
        begin();
    }

    /**
     * Pass true when the operation completed; end throws AsynchronousCloseException, or its
     * subclass ClosedByInterruptException, if the channel was closed or the thread interrupted
     * during the operation.
     */
    public final void endBlocking(boolean z) throws AsynchronousCloseException {
        end(z);
    }

    @Override
    public final void implCloseChannel() {
        // A null descriptor means it was already released, so nothing is closed twice.
        FileDescriptor fileDescriptor = this.owner.fileDescriptor;
        if (fileDescriptor != null) {
            // The holder is cleared before the call, so a failed close is not retried and later
            // readers see null.
            this.owner.fileDescriptor = null;
            DescriptorCloser descriptorCloser = this.closer;
            try {
                // The close method is read from the closer's value and invoked statically with the
                // descriptor as its only argument.
                Method method = (Method) descriptorCloser.closeMethod.value;
                method.invoke(null, new Object[]{fileDescriptor});
            } catch (Throwable th) {
                // Unwraps the reflective failure and maps errno messages to matching exceptions.
                Throwable e = th;
                if (e instanceof InvocationTargetException) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        e = cause;
                    }
                }
                // A message counts only when tk6.L does not hold for it; otherwise the choice
                // depends on the exception class alone.
                String message = e.getMessage();
                if (message == null || tk6.L(message)) {
                    message = null;
                }
                Throwable iOException;
                // A SecurityException becomes a v2 for an empty File, and this check runs before
                // any message check.
                if (e instanceof SecurityException) {
                    iOException = new v2(new File(""), null, "SecurityException");
                    dk8.b(iOException, e);
                } else if (e instanceof IOException) {
                    iOException = e;
                } else if (message == null) {
                    if (e instanceof IOException) {
                        iOException = e;
                    } else if (e instanceof InterruptedException) {
                        // InterruptedException becomes InterruptedIOException, and any other
                        // throwable is wrapped in a new IOException.
                        InterruptedIOException iOException2 = new InterruptedIOException();
                        dk8.b(iOException2, e);
                        iOException = iOException2;
                    } else {
                        iOException = new IOException(e);
                    }
                } else if (tk6.w(message, "EINTR", false)) {
                    iOException = new InterruptedIOException(message);
                    dk8.b(iOException, e);
                } else if (tk6.w(message, "EINVAL", false)) {
                    IllegalArgumentException illegalArgumentException = new IllegalArgumentException(message);
                    iOException = illegalArgumentException;
                    dk8.b(iOException, e);
                } else if (tk6.w(message, "ENOENT", false)) {
                    if (!tk6.L(message)) {
                        message = "".concat(message);
                    } else {
                        message = "";
                    }
                    FileNotFoundException fileNotFoundException = new FileNotFoundException(message);
                    iOException = fileNotFoundException;
                    dk8.b(iOException, e);
                } else if (e instanceof IOException) {
                    iOException = e;
                } else if (e instanceof InterruptedException) {
                    InterruptedIOException interruptedIOException = new InterruptedIOException();
                    dk8.b(interruptedIOException, e);
                    iOException = interruptedIOException;
                } else {
                    iOException = new IOException(e);
                }
                // implCloseChannel declares no checked exceptions, so rethrow is what lets a
                // checked IOException leave it; the leading throw marks that this path ends here.
                throw rethrow(iOException);
            }
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic casts are erased at run time, so the original throwable is thrown unchanged, and
        // the RuntimeException return type never produces a value.
        throw (T) thrown;
    }
}
