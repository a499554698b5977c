// Stands in for androidx.biometric's API 33 helper (bundled as SessionCryptoObjects): wraps a presentation session
// in the platform's BiometricPrompt.CryptoObject.
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.PresentationSession;

public final class SessionCryptoObjects {
    private SessionCryptoObjects() {
    }

    public static BiometricPrompt.CryptoObject ofPresentationSession(PresentationSession session) {
        return new BiometricPrompt.CryptoObject(session);
    }
}
