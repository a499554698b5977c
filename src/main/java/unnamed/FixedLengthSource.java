/*
 * Limits reads from an HTTP/1 response body to a known byte count. bytesRemaining counts down as
 * data arrives, and finish is called once it reaches zero, which happens at once for a zero
 * length. A stream that ends early marks the connection broken and throws ProtocolException.
 * Closing before the count is used up tries to discard the rest, and marks the connection broken
 * if that fails.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class FixedLengthSource extends ForwardingSource {
    public final Http1Codec entry;
    public long bytesRemaining;

    public FixedLengthSource(Http1Codec entry, long length) {
        super(entry);
        this.entry = entry;
        this.bytesRemaining = length;
        if (length == 0) {
            finish();
        }
    }

    @Override
    public final long read(long byteCount, Buffer2 sink) {
        try {
            if (byteCount >= 0) {
                if (!closed) {
                    long remaining = this.bytesRemaining;
                    if (remaining == 0) {
                        return -1;
                    }
                    // Never asks for more than remains: with 10 bytes left and a request for 8192,
                    // at most 10 are read, so bytes past this body are not consumed.
                    long read = super.read(Math.min(remaining, byteCount), sink);
                    if (read != -1) {
                        long left = this.bytesRemaining - read;
                        this.bytesRemaining = left;
                        if (left == 0) {
                            finish();
                        }
                        return read;
                    }
                    ((SocketHolder) this.entry.connection).markBroken();
                    ProtocolException protocolException = new ProtocolException("unexpected end of stream");
                    finish();
                    throw protocolException;
                }
                DispatchingCallback.throwIllegalState("closed");
                return 0;
            } else {
                DispatchingCallback.throwIllegalArgument(Strings.prefixed(byteCount, "byteCount < 0: "));
                return 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void close() {
        if (!closed) {
            if (this.bytesRemaining != 0) {
                byte[] emptyBytes = HuffmanTables.EMPTY_BYTES;
                boolean discarded = false;
                try {
                    // Lets the compiler accept the IOException handler below.
                    if (false) {
                        throw (IOException) null;
                    }
                    // Discarding the unread rest leaves the connection usable. If the discard
                    // fails or throws, the connection is marked broken instead.
                    discarded = HuffmanTables.discard(this, 100);
                } catch (IOException ignored) {
                }
                if (!discarded) {
                    ((SocketHolder) this.entry.connection).markBroken();
                    finish();
                }
            }
            // Set even when draining failed, so a second close does nothing.
            closed = true;
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
