/*
 * Wraps a DelegateChannel and passes each write, commit, flush, close and isOpen call straight to
 * it, keeping no state beyond that reference. Equality, hashing and text form all come from the
 * wrapped sink.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

// Forwards only the writing side of the wrapped channel.
public final class WriteOnlySink implements WriteChannel {
    public final DelegateChannel sink;

    public WriteOnlySink(DelegateChannel delegate) {
        this.sink = delegate;
    }

    /**
     * Returns this wrapper rather than anything from the sink, so chained calls stay on the
     * write-only view.
     */
    @Override
    public final ChannelOutput commit() throws IOException {
        this.sink.commitPending();
        return this;
    }

    @Override
    public final void close() {
        this.sink.close();
    }

    /**
     * Two wrappers are equal when their sinks are equal, which matches hashCode returning the
     * sink's hash.
     */
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof WriteOnlySink) && ((WriteOnlySink) obj).sink.equals(this.sink);
    }

    @Override
    public final void flush() throws IOException {
        this.sink.flushBuffer();
    }

    @Override
    public final int hashCode() {
        return this.sink.hashCode();
    }

    @Override
    public final boolean isOpen() {
        return this.sink.isOpen();
    }

    @Override
    public final String toString() {
        return "WriteOnly" + this.sink;
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        this.sink.write(bArr, i, i2);
    }

    @Override
    public final int write(ByteBuffer source) throws IOException {
        return this.sink.write(source);
    }

    /**
     * A null array throws NullPointerException here; otherwise the whole array, from 0 to its
     * length, is written.
     */
    @Override
    public final void write(byte[] bArr) throws IOException {
        int length = bArr.length;
        this.sink.write(bArr, 0, length);
    }
}
