// Stand-in for the bundled CBOR library's reader: reads an item's head (major type and argument) and its bytes
// from a stream.
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class CborReader {
    private final InputStream in;

    public CborReader(InputStream in) {
        this.in = in;
    }

    /** The next byte, 0..255. */
    public int readUnsignedByte() throws IOException {
        int b = in.read();
        if (b < 0) {
            throw new EOFException();
        }
        return b;
    }

    /** The argument that follows an initial byte: the low five bits, or the 1, 2, 4 or 8 bytes they announce. */
    public long readArgument(int initialByte) throws IOException, CborParseException {
        int info = initialByte & 31;
        if (info < 24) {
            return info;
        }
        int size;
        switch (info) {
            case 24: size = 1; break;
            case 25: size = 2; break;
            case 26: size = 4; break;
            case 27: size = 8; break;
            default: throw new CborParseException("Unsupported additional information " + info);
        }
        long value = 0;
        for (int i = 0; i < size; i++) {
            value = (value << 8) | readUnsignedByte();
        }
        return value;
    }

    public byte[] readBytes(long length) throws IOException, CborParseException {
        if (length < 0 || length > Integer.MAX_VALUE) {
            throw new CborParseException("Item too long: " + length);
        }
        byte[] out = new byte[(int) length];
        int done = 0;
        while (done < out.length) {
            int n = in.read(out, done, out.length - done);
            if (n < 0) {
                throw new EOFException();
            }
            done += n;
        }
        return out;
    }

    public void close() throws IOException {
        in.close();
    }
}
