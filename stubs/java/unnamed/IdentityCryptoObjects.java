// Stands in for androidx.biometric's API 30 helper (bundled as IdentityCryptoObjects): wraps an identity credential
// in the platform's BiometricPrompt.CryptoObject.
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.IdentityCredential;

public final class IdentityCryptoObjects {
    private IdentityCryptoObjects() {
    }

    public static BiometricPrompt.CryptoObject ofIdentityCredential(IdentityCredential credential) {
        return new BiometricPrompt.CryptoObject(credential);
    }
}
