// Stands in for androidx.biometric's BiometricPrompt.CryptoObject (bundled, named here CryptoHolder): the one crypto
// object that a biometric authentication unlocks.
package unnamed;

import javax.crypto.Cipher;

public final class CryptoHolder {
    public final Object cipher;
    public final Object signature;
    public final Object mac;
    public final Object identityCredential;
    public final Object presentationSession;

    public CryptoHolder(Cipher cipher) {
        this.cipher = cipher;
        this.signature = null;
        this.mac = null;
        this.identityCredential = null;
        this.presentationSession = null;
    }
}
