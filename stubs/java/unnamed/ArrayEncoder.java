// Stands in for protobuf's CodedOutputStream over an array under the bundled name ArrayEncoder: writes into a fixed
// byte array from position up to limit; writing past the limit fails.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class ArrayEncoder extends OutputStream {
    public final byte[] buffer;
    public final int limit;
    public int position;

    public ArrayEncoder(byte[] buffer, int length) {
        this.buffer = buffer;
        this.limit = length;
    }

    @Override
    public void write(int b) throws IOException {
        if (position >= limit) {
            throw new IOException("Out of space: position " + position + ", limit " + limit);
        }
        buffer[position++] = (byte) b;
    }
}
