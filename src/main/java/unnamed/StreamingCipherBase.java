/*
 * Subclasses supply salt, tag, IV and header sizes, a cipher factory for a given key and a
 * parameters object. a wraps an input stream and b an output stream, each passing this instance,
 * the stream and the prefix bytes to the wrapper's constructor.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidKeyException;

/**
 * Abstract base class that wraps input and output streams for a streaming cipher.
 */
public abstract class StreamingCipherBase implements kk6 {
    public abstract int getSaltSize();

    public abstract int getTagSize();

    public abstract int getIvSize();

    public abstract int getHeaderSize();

    /**
     * Throws InvalidKeyException when the key is rejected; b declares the same exception for the
     * wrapper it builds.
     */
    public abstract fk6 createCipher(byte[] key) throws InvalidKeyException;

    public abstract ek6 getParameters();

    @Override
    public final InputStream a(InputStream stream, byte[] prefix) {
        return new mk6(this, stream, prefix);
    }

    @Override
    public final OutputStream b(FileOutputStream stream, byte[] prefix) throws IOException, InvalidKeyException {
        return new nk6(this, stream, prefix);
    }
}
