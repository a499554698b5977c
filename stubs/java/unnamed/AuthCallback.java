// Stands in for androidx.biometric's BiometricPrompt.AuthenticationCallback (bundled, named here AuthCallback).
package unnamed;

public interface AuthCallback {
    default void onAuthenticationError(int errorCode, CharSequence message) {
    }

    default void onAuthenticationSucceeded(Object result) {
    }

    default void onAuthenticationFailed() {
    }
}
