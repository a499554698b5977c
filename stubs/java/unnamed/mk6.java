// Stand-in for Tink's StreamingAeadDecryptingStream under the bundled short name mk6: reads the header, then opens the
// ciphertext segment by segment (layout: StreamSegments); a segment that does not open, or a stream cut short of its
// last segment, is an IOException.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.util.Arrays;

/**
 * available() is not overridden here, so it returns the InputStream default of 0, whereas Tink's
 * stream reports the plaintext left in the current segment.
 */
public final class mk6 extends InputStream {
    private final StreamingCipherBase base;
    private final InputStream in;
    private final byte[] associatedData;
    private byte[] header;
    private fk6 cipher;
    private byte[] ciphertext = new byte[0];
    private byte[] plaintext = new byte[0];
    private int position;
    private int segment;
    private boolean done;

    public mk6(StreamingCipherBase base, InputStream in, byte[] associatedData) {
        this.base = base;
        this.in = in;
        this.associatedData = associatedData == null ? new byte[0] : associatedData.clone();
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        return read(one, 0, 1) < 0 ? -1 : one[0] & 255;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) return 0;
        while (position == plaintext.length) {
            if (done) return -1;
            nextSegment();
        }
        int count = Math.min(length, plaintext.length - position);
        System.arraycopy(plaintext, position, buffer, offset, count);
        position += count;
        return count;
    }

    private void nextSegment() throws IOException {
        int segmentSize = base.getParameters().ciphertextSegmentSize;
        try {
            if (header == null) {
                header = in.readNBytes(base.getHeaderSize());
                if (header.length < base.getHeaderSize()) throw new IOException("Ciphertext too short");
                cipher = base.createCipher(StreamSegments.salt(base, header));
            }
            // One byte beyond a full segment tells whether it is the last one.
            byte[] more = in.readNBytes(segmentSize + 1 - ciphertext.length);
            byte[] available = Arrays.copyOf(ciphertext, ciphertext.length + more.length);
            System.arraycopy(more, 0, available, ciphertext.length, more.length);
            boolean last = available.length <= segmentSize;
            byte[] sealed = last ? available : Arrays.copyOf(available, segmentSize);
            ciphertext = last ? new byte[0] : Arrays.copyOfRange(available, segmentSize, available.length);
            plaintext = cipher.apply(false, StreamSegments.nonce(base, header, segment++, last), associatedData, sealed);
            position = 0;
            done = last;
        } catch (GeneralSecurityException e) {
            // Only this read fails, and a later read tries the next bytes again, whereas Tink's
            // stream remembers a decryption failure and throws on every later read.
            throw new IOException("Failed to decrypt", e);
        }
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
