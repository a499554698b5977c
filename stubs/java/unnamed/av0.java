// Stands in for okio's Buffer under the bundled name av0, on the served okio.Buffer: bytes written to it are read back
// in order.
package unnamed;

import java.nio.ByteBuffer;

public final class av0 {
    public final okio.Buffer buffer = new okio.Buffer();

    /** Appends src's remaining bytes; the count written (a buffer in memory does not fail). */
    public int write(ByteBuffer src) {
        try {
            return buffer.write(src);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
