// Stand-in for okio's RealBufferedSource under the bundled name sl5: the buffer A filled from the source s;
// c() is exhausted(), skip drops bytes (reading more as needed), close closes s and empties A.
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class sl5 {
    public final IoBuffer s;
    public final Buffer2 A = new Buffer2();
    public boolean closed;

    public sl5(IoBuffer source) {
        this.s = source;
    }

    /** True when the buffer is empty and the source has no more bytes. */
    public boolean c() throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        return A.size == 0 && s.read(8192, A) == -1;
    }

    public void skip(long byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        while (byteCount > 0) {
            if (A.size == 0 && s.read(8192, A) == -1) {
                throw new EOFException();
            }
            long n = Math.min(byteCount, A.size);
            A.skip(n);
            byteCount -= n;
        }
    }

    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        try {
            s.close();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        A.skip(A.size);
    }
}
