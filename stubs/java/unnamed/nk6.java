// Stand-in for Tink's StreamingAeadEncryptingStream under the bundled short name nk6: writes the header, then seals the
// plaintext segment by segment (layout: StreamSegments); close seals the last segment.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.SecureRandom;

public final class nk6 extends FilterOutputStream {
    private final StreamingCipherBase base;
    private final byte[] associatedData;
    private final byte[] header;
    private final fk6 cipher;
    private final int plaintextSegmentSize;
    private final ByteArrayOutputStream pending = new ByteArrayOutputStream();
    private int segment;
    private boolean closed;

    public nk6(StreamingCipherBase base, OutputStream out, byte[] associatedData) throws IOException, InvalidKeyException {
        super(out);
        this.base = base;
        this.associatedData = associatedData == null ? new byte[0] : associatedData.clone();
        this.header = new byte[base.getHeaderSize()];
        // Every header byte here is random, unlike Tink, whose header starts with its length byte
        // before the salt and nonce prefix.
        new SecureRandom().nextBytes(header);
        this.cipher = base.createCipher(StreamSegments.salt(base, header));
        // Here every segment, the first included, holds this much plaintext; in Tink the first
        // segment holds less, by the header length and ciphertext offset.
        this.plaintextSegmentSize = base.getParameters().ciphertextSegmentSize - base.getTagSize();
        out.write(header);
    }

    @Override
    public void write(int b) throws IOException {
        write(new byte[] {(byte) b}, 0, 1);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        if (closed) throw new IOException("Trying to write to closed stream");
        pending.write(bytes, offset, length);
        // A full segment is sealed only once more follows, so that the last one can carry the last flag.
        while (pending.size() > plaintextSegmentSize) {
            byte[] all = pending.toByteArray();
            seal(java.util.Arrays.copyOf(all, plaintextSegmentSize), false);
            pending.reset();
            pending.write(all, plaintextSegmentSize, all.length - plaintextSegmentSize);
        }
    }

    @Override
    public void close() throws IOException {
        if (closed) return;
        seal(pending.toByteArray(), true);
        closed = true;
        out.close();
    }

    private void seal(byte[] plaintext, boolean last) throws IOException {
        try {
            out.write(cipher.apply(true, StreamSegments.nonce(base, header, segment++, last), associatedData, plaintext));
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }
}
