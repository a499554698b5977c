/*
 * Media data source that decrypts an upstream stream with AES in CBC mode, using a key and IV
 * fixed at construction. open builds the cipher, wraps the upstream in a LazyOpenInputStream
 * inside a CipherInputStream, and forces the upstream open. read pulls decrypted bytes from that
 * stream, and close drops it and closes the upstream. read depends on the stream created by open,
 * so calls must go open, read, close. Listeners, URI and headers pass straight through to the
 * upstream.
 */
package unnamed;

import android.net.Uri;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class DecryptingDataSource implements MediaDataSource {
    /**
     * Set by a successful open and cleared by close. close closes the upstream only while this is
     * non-null.
     */
    public CipherInputStream cipherStream;
    public final UpstreamDataSource upstream;
    public final byte[] key;
    public final byte[] iv;

    public DecryptingDataSource(UpstreamDataSource upstream, byte[] key, byte[] iv) {
        this.upstream = upstream;
        this.key = key;
        this.iv = iv;
    }

    @Override
    public final void addTransferListener(TransferCallback transferListener) {
        // getClass() works as a null check: a null listener throws NullPointerException before it
        // reaches the upstream.
        transferListener.getClass();
        this.upstream.addTransferListener(transferListener);
    }

    @Override
    public final void close() throws CloseFailedException, SourceException, StreamException, ReadFailedException, ReleaseException {
        if (this.cipherStream != null) {
            this.cipherStream = null;
            this.upstream.close();
        }
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final long open(SourceSpec dataSpec) throws SourceException, OpenFailedException, ReadFailedException {
        Cipher cipher;
        try {
            cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
        } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
            Logger4.log(e);
            return 0L;
        }
        SecretKeySpec secretKeySpec = new SecretKeySpec(this.key, "AES");
        IvParameterSpec ivParameterSpec = new IvParameterSpec(this.iv);
        try {
            // Mode 2 is Cipher.DECRYPT_MODE. An invalid key or IV is logged and 0 returned, again
            // leaving the upstream unopened.
            cipher.init(2, secretKeySpec, ivParameterSpec);
        } catch (InvalidKeyException | InvalidAlgorithmParameterException e2) {
            Logger4.log(e2);
            return 0L;
        }
        LazyOpenInputStream lazyOpenInputStream = new LazyOpenInputStream(this.upstream, dataSpec);
        this.cipherStream = new CipherInputStream(lazyOpenInputStream, cipher);
        // ensureOpened opens the upstream now, so open-time failures surface from open rather than
        // from the first read.
        lazyOpenInputStream.ensureOpened();
        // -1 is returned whatever the upstream's length; the decrypted length is never computed.
        return -1L;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) {
        try {
            this.cipherStream.getClass();
            int read = this.cipherStream.read(bArr, i, i2);
            // Any negative count from the cipher stream is normalized to -1 as the end-of-data
            // signal.
            if (read < 0) {
                return -1;
            }
            return read;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the throwable propagates with its original type,
        // checked or not.
        throw (T) thrown;
    }
}
