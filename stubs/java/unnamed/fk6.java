// Stand-in for Tink's stream segment cipher under the bundled short name fk6: seals (encrypt) or opens one segment
// under its nonce and the stream's associated data, with the key it was made for (StreamingCipherBase.createCipher).
package unnamed;

import java.security.GeneralSecurityException;

public interface fk6 {
    byte[] apply(boolean encrypt, byte[] nonce, byte[] associatedData, byte[] segment) throws GeneralSecurityException;
}
