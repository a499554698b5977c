// Stands in for androidx.biometric's key-generation helpers (bundled as CryptoSetup): calls on the platform's
// KeyGenParameterSpec.Builder and KeyGenerator.
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.InvalidAlgorithmParameterException;

import javax.crypto.KeyGenerator;

public final class CryptoSetup {
    private CryptoSetup() {
    }

    /** A builder for a key under alias usable for the given purposes, CBC with PKCS7 padding. */
    public static KeyGenParameterSpec.Builder createKeyBuilder(String alias, int purposes) {
        return new KeyGenParameterSpec.Builder(alias, purposes)
                .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7);
    }

    public static void setUserAuthenticationRequired(KeyGenParameterSpec.Builder builder) {
        builder.setUserAuthenticationRequired(true);
    }

    public static void setInvalidatedByBiometricEnrollment(KeyGenParameterSpec.Builder builder) {
        builder.setInvalidatedByBiometricEnrollment(true);
    }

    public static KeyGenParameterSpec buildSpec(KeyGenParameterSpec.Builder builder) {
        return builder.build();
    }

    public static void initKeyGenerator(KeyGenerator generator, KeyGenParameterSpec spec) throws InvalidAlgorithmParameterException {
        generator.init(spec);
    }
}
