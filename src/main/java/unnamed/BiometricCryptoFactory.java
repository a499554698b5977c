package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.security.identity.IdentityCredential;
import android.security.identity.PresentationSession;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Signature;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

/**
 * Creates crypto holders for biometric authentication and converts them to
 * {@link BiometricPrompt.CryptoObject} instances.
 */
public abstract class BiometricCryptoFactory {

    /**
     * Generates an AES key in the Android key store and returns a holder with a cipher
     * initialized for encryption with it.
     *
     * @return the holder, or {@code null} if the key or cipher could not be set up
     */
    public static CryptoHolder createCryptoHolder() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(/* param= */ null);
            // Every call uses the same alias, so each call generates a new key that replaces the
            // one stored before.
            KeyGenParameterSpec.Builder keyCreationBuilder = CryptoSetup.createKeyBuilder("androidxBiometric", 3);
            // Because authentication is required, the cipher only works after the user
            // authenticates through the returned CryptoObject. Enrolling a new biometric makes
            // this key permanently unusable.
            CryptoSetup.setUserAuthenticationRequired(keyCreationBuilder);
            CryptoSetup.setInvalidatedByBiometricEnrollment(keyCreationBuilder);

            KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            CryptoSetup.initKeyGenerator(keyGenerator, CryptoSetup.buildSpec(keyCreationBuilder));
            keyGenerator.generateKey();

            // The key is read back from the Android key store after generation; it is never held
            // outside it.
            SecretKey secretKey = (SecretKey) keyStore.getKey("androidxBiometric", null);

            Cipher cipher = Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES + "/" + KeyProperties.BLOCK_MODE_CBC + "/" + KeyProperties.ENCRYPTION_PADDING_PKCS7);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            return new CryptoHolder(cipher);
        } catch (NoSuchPaddingException | NoSuchAlgorithmException | CertificateException | KeyStoreException | InvalidKeyException | InvalidAlgorithmParameterException | UnrecoverableKeyException | IOException | NoSuchProviderException e) {
            return null;
        }
    }

    /**
     * Converts a crypto holder to a {@code android.hardware.biometrics.BiometricPrompt.CryptoObject},
     * if the device's API level supports wrapping the held object's type.
     *
     * @param holder a crypto holder, or {@code null}
     * @return the converted object, or {@code null}
     */
    public static BiometricPrompt.CryptoObject toCryptoObject(CryptoHolder holder) {
        if (holder == null) {
            return null;
        }

        // The first non-null field wins, in the order cipher, signature, mac, identity credential,
        // presentation session.
        if (holder.cipher != null) {
            return CryptoObjects.ofCipher((Cipher) holder.cipher);
        } else if (holder.signature != null) {
            return CryptoObjects.ofSignature((Signature) holder.signature);
        } else if (holder.mac != null) {
            return CryptoObjects.ofMac((Mac) holder.mac);
        } else if (Build.VERSION.SDK_INT >= 30 && holder.identityCredential != null) {
            return IdentityCryptoObjects.ofIdentityCredential((IdentityCredential) holder.identityCredential);
        } else if (Build.VERSION.SDK_INT >= 33 && holder.presentationSession != null) {
            return SessionCryptoObjects.ofPresentationSession((PresentationSession) holder.presentationSession);
        }
        return null;
    }
}
