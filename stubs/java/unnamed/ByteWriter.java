// Stands in for the bundled byte sink that MultiTask writes a key into under the name ByteWriter: each field goes
// in as its length and bytes through a small buffer, and finish() gathers all written bytes into result.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public final class ByteWriter {
    public final ByteBuffer buffer = ByteBuffer.allocate(64);
    public byte[] result;
    private final ByteArrayOutputStream written = new ByteArrayOutputStream();

    public void putBytes(int length, byte[] bytes) {
        if (buffer.remaining() < 4) {
            flush();
        }
        buffer.putInt(length);
        for (int i = 0; i < length; i++) {
            if (!buffer.hasRemaining()) {
                flush();
            }
            buffer.put(bytes[i]);
        }
        if (buffer.remaining() < 8) {
            flush();
        }
    }

    /** Moves what the buffer holds to the written bytes and empties it. */
    public void flush() {
        written.write(buffer.array(), 0, buffer.position());
        buffer.clear();
    }

    public ByteWriter finish() {
        flush();
        result = written.toByteArray();
        return this;
    }
}
