// Stand-in for Tink's StreamingAead under the bundled short name kk6: a wraps a ciphertext stream into the stream of its
// plaintext, b wraps a file stream into a stream that encrypts what is written to it; the associated data is
// authenticated with every segment.
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidKeyException;

public interface kk6 {
    InputStream a(InputStream ciphertext, byte[] associatedData);

    OutputStream b(FileOutputStream ciphertext, byte[] associatedData) throws IOException, InvalidKeyException;
}
