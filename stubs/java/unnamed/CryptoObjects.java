// Stands in for androidx.biometric's helpers that wrap a cipher, signature or MAC in the platform's
// BiometricPrompt.CryptoObject (bundled as CryptoObjects).
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class CryptoObjects {
    private CryptoObjects() {
    }

    public static BiometricPrompt.CryptoObject ofCipher(Cipher cipher) {
        return new BiometricPrompt.CryptoObject(cipher);
    }

    public static BiometricPrompt.CryptoObject ofSignature(Signature signature) {
        return new BiometricPrompt.CryptoObject(signature);
    }

    public static BiometricPrompt.CryptoObject ofMac(Mac mac) {
        return new BiometricPrompt.CryptoObject(mac);
    }
}
