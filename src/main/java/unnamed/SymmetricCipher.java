/*
 * Declares deriveKeyMaterial over a byte array, which may throw GeneralSecurityException, and
 * checkPair over two byte arrays.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface SymmetricCipher {
   byte[] deriveKeyMaterial(final byte[] input) throws GeneralSecurityException;

   void checkPair(byte[] first, byte[] second);
}
