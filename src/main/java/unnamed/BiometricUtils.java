/*
 * Static helper that reads the authentication type straight from a BiometricPrompt authentication
 * result.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricUtils {
    public static int getAuthenticationType(BiometricPrompt.AuthenticationResult result) {
        return result.getAuthenticationType();
    }
}
