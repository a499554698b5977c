/*
 * Wraps a FileChannel with readable, writable and append flags. Position-dependent operations are
 * serialized on positionLock, and close is serialized on closeLock. Closing sets the volatile
 * channel and closeables fields to null, so methods read the channel once into a local and treat
 * null as closed. Such a null raises ClosedChannelException, or AsynchronousCloseException or
 * InterruptedIOException when a close lands mid-operation. In append mode writes go to the current
 * size, position reports the size and seek does nothing. Checked exceptions from close and the
 * byte-array read escape through sneakyThrow.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.ByteBuffer;
import java.nio.channels.AsynchronousCloseException;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.FileChannel;
import java.nio.channels.NonReadableChannelException;
import java.nio.channels.NonWritableChannelException;

public final class LockedFileChannel extends BaseFileChannel {
    /**
     * Becomes null once closed; volatile so a close on one thread is seen by reads and writes on
     * others.
     */
    public volatile FileChannel channel;
    /**
     * Extra resources closed after the channel, in array order; may be null.
     */
    public volatile Closeable[] closeables;
    /**
     * Guards only the capture and clearing of the two fields in close, so two concurrent closes
     * cannot both go on to close the resources.
     */
    public final Object closeLock;
    /**
     * Held around seek, position, size and the reads and writes, so position-dependent calls from
     * different threads do not interleave.
     */
    public final Object positionLock;

    /**
     * The three booleans go to the base class, which exposes the readable, writable and append
     * flags used below.
     */
    public LockedFileChannel(FileChannel fileChannel, boolean z, boolean z2, boolean z3, Closeable[] closeableArr) {
        super(z, z2, z3);
        this.channel = fileChannel;
        this.closeables = closeableArr;
        this.closeLock = new Object();
        this.positionLock = new Object();
    }

    @Override
    public final SyncableChannel flush() throws IOException {
        // Flushing means force(true) through sync, which writes data and metadata and throws
        // ClosedChannelException once closed.
        sync();
        return this;
    }

    @Override
    public final BaseFileChannel seek(long j) throws IOException {
        if (!isOpen()) {
            throw new ClosedChannelException();
        }
        // A negative position is rejected with a message such as "-5 < 0".
        if (j < 0) {
            throw new IllegalArgumentException((j + " < 0").toString());
        }
        // Append writes always go to the end, so seek returns without moving anything, after still
        // checking openness and the argument.
        if (this.append) {
            return this;
        }
        synchronized (this.positionLock) {
            // The field is read again under the lock, because a close may have run since the
            // isOpen check.
            FileChannel fileChannel = this.channel;
            if (fileChannel == null) {
                throw new ClosedChannelException();
            }
            fileChannel.position(j);
        }
        return this;
    }

    @Override
    public final void close() {
        try {
            FileChannel fileChannel;
            Closeable[] closeableArr;
            IOException iOException;
            // The fields are captured and cleared under the lock, so only the first caller
            // continues; later or concurrent callers see null and return.
            synchronized (this.closeLock) {
                fileChannel = this.channel;
                if (fileChannel == null) {
                    return;
                }
                closeableArr = this.closeables;
                iOException = null;
                this.channel = null;
                this.closeables = null;
            }
            // The channel is closed first. A failure here is remembered, and the closeables are
            // still closed after it.
            try {
                fileChannel.close();
            } catch (IOException e) {
                iOException = e;
            }
            if (closeableArr != null) {
                int length = closeableArr.length;
                int i = 0;
                while (i < length) {
                    Closeable closeable = closeableArr[i];
                    i++;
                    try {
                        closeable.close();
                    } catch (IOException e2) {
                        // The first failure becomes the thrown exception and later ones are
                        // attached as suppressed. Example: the channel fails with A and the second
                        // closeable with B, so A is thrown with B suppressed.
                        if (iOException == null) {
                            iOException = e2;
                        } else {
                            ThrowableUtils.addSuppressed(iOException, e2);
                        }
                    }
                }
            }
            if (iOException != null) {
                throw iOException;
            }
        } catch (Throwable thrown) {
            // close declares no checked exception, so the IOException leaves through sneakyThrow
            // unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final BaseFileChannel sync() throws IOException {
        // Reads the field once without taking a lock; a closed wrapper throws before any force is
        // attempted.
        FileChannel fileChannel = this.channel;
        if (fileChannel == null) {
            throw new ClosedChannelException();
        }
        fileChannel.force(true);
        return this;
    }

    @Override
    public final boolean isOpen() {
        // Counts as open only while the field is non-null and the channel itself reports open, so
        // a channel closed from outside also counts as closed.
        FileChannel fileChannel = this.channel;
        if (fileChannel != null) {
            return fileChannel.isOpen();
        }
        return false;
    }

    // In append mode every write goes to the current end of the file.
    public final int doWrite(ByteBuffer byteBuffer) throws IOException {
        if (byteBuffer != null) {
            Object obj = this.positionLock;
            if (obj == null) {
                FileChannel fileChannel = this.channel;
                if (fileChannel == null) {
                    throw new AsynchronousCloseException();
                }
                if (this.append) {
                    return fileChannel.write(byteBuffer, fileChannel.size());
                }
                return fileChannel.write(byteBuffer);
            }
            int written;
            // Under the lock an append reads the size and writes at that offset as one step, so
            // two appends cannot land at the same offset. A write at an explicit offset does not
            // move the channel's own position.
            synchronized (obj) {
                FileChannel fileChannel2 = this.channel;
                // A null here means close ran after the caller's isOpen check, which is why this
                // is AsynchronousCloseException rather than ClosedChannelException.
                if (fileChannel2 == null) {
                    throw new AsynchronousCloseException();
                }
                if (!this.append) {
                    return fileChannel2.write(byteBuffer);
                }
                written = fileChannel2.write(byteBuffer, fileChannel2.size());
            }
            return written;
        }
        // A null buffer is reported through failArgument with the message "src == null".
        ArgumentChecks.failArgument("src == null");
        return 0;
    }

    @Override
    public final long position() throws IOException {
        // In append mode the reported position is the file size, and size itself throws when the
        // wrapper is closed.
        if (this.append) {
            return size();
        }
        if (!isOpen()) {
            throw new ClosedChannelException();
        }
        long jPosition;
        // The channel's position is read under the lock, so it is never seen partway through a
        // locked read or write.
        synchronized (this.positionLock) {
            FileChannel fileChannel = this.channel;
            if (fileChannel == null) {
                throw new ClosedChannelException();
            }
            jPosition = fileChannel.position();
        }
        return jPosition;
    }

    // Keeps reading until the range is filled or the end of the stream is reached.
    @Override
    public final int read(byte[] bArr, int i, int i2) {
        try {
            // Calling getClass null-checks the array, throwing NullPointerException for null.
            bArr.getClass();
            if (!isOpen()) {
                throw new ClosedChannelException();
            }
            if (this.readable) {
                // Wrapping checks the offset and length against the array, so bad bounds throw
                // IndexOutOfBoundsException even when the length is zero.
                ByteBuffer byteBuffer = ByteBuffer.wrap(bArr, i, i2);
                // A zero-length request returns 0 without touching the channel.
                if (i2 == 0) {
                    return 0;
                }
                Object lock = this.positionLock;
                // -1 is returned only when the end of the stream comes before any byte has been
                // read.
                int endOfStream = -1;
                if (lock == null) {
                    int total = 0;
                    while (total < i2) {
                        Integer boxedTotal = total;
                        FileChannel fileChannel;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            fileChannel = this.channel;
                        } catch (IOException e) {
                            throw wrapIoException(e, false, boxedTotal);
                        }
                        if (fileChannel == null) {
                            if (total != 0) {
                                String message = !isOpen() ? "Read was interrupted".concat(" by closure")
                                        : "Read was interrupted";
                                InterruptedIOException interrupted = new InterruptedIOException(message);
                                interrupted.bytesTransferred = total;
                                throw interrupted;
                            }
                            throw new ClosedChannelException();
                        }
                        int read;
                        try {
                            read = fileChannel.read(byteBuffer);
                        } catch (IOException e) {
                            throw wrapIoException(e, false, total);
                        }
                        if (read != -1) {
                            total += read;
                            continue;
                        }
                        if (total == 0) {
                            return -1;
                        }
                        break;
                    }
                    return total;
                }
                // The whole fill loop runs under positionLock, so no other locked operation can
                // move the position between partial reads.
                synchronized (lock) {
                    int total;
                    int read;
                    // Example: with i2=10, a 4-byte read then a 6-byte read ends with total 10. A
                    // 4-byte read followed by end of stream returns 4.
                    for (total = 0; total < i2; total += read) {
                        Integer boxedTotal = total;
                        FileChannel fileChannel;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            fileChannel = this.channel;
                        } catch (IOException e) {
                            throw wrapIoException(e, false, boxedTotal);
                        }
                        // If close cleared the channel mid-loop before anything was read, this
                        // throws ClosedChannelException. Otherwise it throws
                        // InterruptedIOException with bytesTransferred set to the count so far,
                        // adding " by closure" when isOpen now reports closed.
                        if (fileChannel == null) {
                            if (total == 0) {
                                throw new ClosedChannelException();
                            }
                            String message = new StringBuilder().append("Read").append(" was interrupted").toString();
                            String fullMessage = !isOpen() ? message + " by closure" : message;
                            InterruptedIOException interrupted = new InterruptedIOException(fullMessage);
                            interrupted.bytesTransferred = total;
                            throw interrupted;
                        }
                        try {
                            read = fileChannel.read(byteBuffer);
                        } catch (IOException e) {
                            // I/O failures go through wrapIoException together with the number of
                            // bytes read so far.
                            throw wrapIoException(e, false, total);
                        }
                        if (read == -1) {
                            total = total != 0 ? total : endOfStream;
                            break;
                        }
                    }
                    return total;
                }
            }
            // Reading from a non-readable channel fails with the "O_WRONLY" message.
            Failures.fail("O_WRONLY");
            return 0;
        } catch (Throwable thrown) {
            // Checked exceptions, including the ones built above, leave this method unchanged
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final long size() throws IOException {
        if (!isOpen()) {
            throw new ClosedChannelException();
        }
        long size;
        // Size is read under the lock, so an append's size-then-write step is never observed half
        // done.
        synchronized (this.positionLock) {
            FileChannel fileChannel = this.channel;
            if (fileChannel == null) {
                throw new ClosedChannelException();
            }
            size = fileChannel.size();
        }
        return size;
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        // Calling getClass null-checks the array before the open and writable checks.
        bArr.getClass();
        if (!isOpen()) {
            throw new ClosedChannelException();
        }
        if (this.writable) {
            ByteBuffer byteBufferWrap = ByteBuffer.wrap(bArr, i, i2);
            // A zero-length write returns before doWrite, after wrap has already checked the
            // bounds.
            if (i2 == 0) {
                return;
            }
            doWrite(byteBufferWrap);
            return;
        }
        // Writing to a non-writable channel fails with the "O_RDONLY" message.
        Failures.fail("O_RDONLY");
    }

    @Override
    public final int write(ByteBuffer byteBuffer) throws IOException {
        if (!isOpen()) {
            throw new ClosedChannelException();
        }
        // Unlike the byte-array write, a non-writable channel here throws the standard
        // NonWritableChannelException.
        if (!this.writable) {
            throw new NonWritableChannelException();
        }
        // A null buffer reaches doWrite, which rejects it.
        return doWrite(byteBuffer);
    }

    @Override
    public final PositionableChannel position(long j) throws IOException {
        // Delegates to seek, so in append mode the request is ignored.
        seek(j);
        return this;
    }

    @Override
    public final int read(ByteBuffer byteBuffer) throws IOException {
        // Does a single read with no refill loop, returning whatever one FileChannel.read gives,
        // including 0 or -1.
        if (!isOpen()) {
            throw new ClosedChannelException();
        }
        if (!this.readable) {
            throw new NonReadableChannelException();
        }
        Object obj = this.positionLock;
        if (obj == null) {
            FileChannel fileChannel = this.channel;
            if (fileChannel == null) {
                throw new AsynchronousCloseException();
            }
            return fileChannel.read(byteBuffer);
        }
        int iRead;
        synchronized (obj) {
            FileChannel fileChannel2 = this.channel;
            if (fileChannel2 == null) {
                throw new AsynchronousCloseException();
            }
            iRead = fileChannel2.read(byteBuffer);
        }
        return iRead;
    }

    // Rethrows a checked exception from methods that do not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
